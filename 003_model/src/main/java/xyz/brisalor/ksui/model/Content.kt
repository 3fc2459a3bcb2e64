/*
 * Serializable record pairing type strings and a public-transfer flag with its Fields payload;
 * every property is required when decoding.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class Content(
    val dataType: String,
    val type: String,
    val hasPublicTransfer: Boolean,
    val fields: Fields
)
