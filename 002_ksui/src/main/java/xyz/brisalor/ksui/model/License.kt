/*
 * Serializable value holding a license name and URL; decoding requires both string fields.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable data class License(val name: String, val url: String)
