/*
 * Serializable value pairing a type and format string with an integer minimum.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class CoinObjectCount(
    val type: String,
    val format: String,
    val minimum: Int
)
