package xyz.brisalor.ksui.generated.getcoins

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class PageInfo(val hasNextPage: Boolean, val endCursor: String? = null)
