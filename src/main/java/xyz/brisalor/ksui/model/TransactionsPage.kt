package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

/**
 * Represents a page of transactions from a query.
 *
 * @property data The list of transaction hashes or identifiers found on this page.
 * @property nextCursor The cursor or pagination token to fetch the next page of results.
 */
@Serializable
data class TransactionsPage(
    val data: List<String>,
    val nextCursor: String
)
