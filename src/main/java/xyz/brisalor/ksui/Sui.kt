package xyz.brisalor.ksui

import io.ktor.client.HttpClientConfig

/**
 * A Sui client: what the library's calls are made with.
 */
class Sui(val config: SuiConfig = SuiConfig())

/**
 * The configuration of a [Sui] client.
 *
 * @property clientConfig applied to the HTTP client built for the calls, after its defaults.
 */
class SuiConfig(val clientConfig: HttpClientConfig<*>.() -> Unit = {})
