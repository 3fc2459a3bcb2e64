package xyz.brisalor.ksui.generated.getvalidatorsapy

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class PageInfo(
  public val hasNextPage: Boolean,
  public val endCursor: String? = null,
)
