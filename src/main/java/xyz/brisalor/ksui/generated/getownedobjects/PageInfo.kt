package xyz.brisalor.ksui.generated.getownedobjects

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class PageInfo(
    val hasNextPage: Boolean,
    val endCursor: String? = null
)
