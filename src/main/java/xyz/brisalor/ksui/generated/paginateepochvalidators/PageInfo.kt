package xyz.brisalor.ksui.generated.paginateepochvalidators

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class PageInfo(val hasNextPage: Boolean, val endCursor: String? = null)
