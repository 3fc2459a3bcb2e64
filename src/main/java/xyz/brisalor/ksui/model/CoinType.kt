package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

/**
 * Represents the type of a coin.
 */
@Serializable
data class CoinType(
    /** The type name of the coin. */
    val type: String
)
