package xyz.brisalor.ksui.generated.dryruntransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/** Information about pagination in a connection. */
@Generated
@Serializable
data class PageInfo(
    val hasNextPage: Boolean, val endCursor: String? = null)
