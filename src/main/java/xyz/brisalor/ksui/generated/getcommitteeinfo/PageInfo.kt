package xyz.brisalor.ksui.generated.getcommitteeinfo

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/** Information to aid in pagination. */
@Generated
@Serializable
public data class PageInfo(
  /** When paginating forwards, are there more items? */
  public val hasNextPage: Boolean,
  /** When paginating forwards, the cursor to continue from. */
  public val endCursor: String? = null
)
