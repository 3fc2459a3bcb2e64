/*
 * Serializable value holding a license name and URL; equality compares both fields.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class License(
    val name: String,
    val url: String
)
