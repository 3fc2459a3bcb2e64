package xyz.brisalor.ksui.generated.getcheckpoints

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class PageInfo(
  val startCursor: String? = null,
  val endCursor: String? = null,
  val hasNextPage: Boolean,
  val hasPreviousPage: Boolean,
)
