package xyz.brisalor.ksui.generated.queryevents

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class PageInfo(
  public val hasNextPage: Boolean,
  public val hasPreviousPage: Boolean,
  public val endCursor: String? = null,
  public val startCursor: String? = null,
)
