package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

/**
 * Represents a paginated list of coins.
 */
@Serializable
data class CoinPage(
    /** The list of coin data for the current page. */
    val data: List<CoinData>,

    /** The cursor for the next page. */
    val nextCursor: String? = null,

    /** Indicates if there is a next page. */
    val hasNextPage: Boolean
)
