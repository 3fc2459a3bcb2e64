/*
 * Serializable license record pairing a name with a URL, both plain strings.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class License(val name: String, val url: String)
