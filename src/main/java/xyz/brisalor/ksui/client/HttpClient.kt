package xyz.brisalor.ksui.client

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/**
 * An HTTP client (CIO engine) that sends and reads JSON bodies with kotlinx.serialization;
 * [clientConfig] is applied after these defaults.
 */
fun httpClient(clientConfig: HttpClientConfig<*>.() -> Unit): HttpClient =
  HttpClient(CIO) {
    install(ContentNegotiation) { json() }
    clientConfig()
  }
