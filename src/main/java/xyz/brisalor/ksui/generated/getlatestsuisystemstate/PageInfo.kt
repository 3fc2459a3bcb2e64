package xyz.brisalor.ksui.generated.getlatestsuisystemstate

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
public data class PageInfo(
  public val hasNextPage: Boolean,
  public val endCursor: String? = null,
)
