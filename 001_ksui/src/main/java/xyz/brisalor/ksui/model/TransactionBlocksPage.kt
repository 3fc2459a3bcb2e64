/*
 * One serializable page of transaction blocks, with a nullable cursor and a more-pages flag.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class TransactionBlocksPage(
    val data: List<TransactionBlock>,
    val nextCursor: String? = null,
    val hasNextPage: Boolean
)
