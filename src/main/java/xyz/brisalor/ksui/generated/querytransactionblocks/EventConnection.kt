package xyz.brisalor.ksui.generated.querytransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class EventConnection(
  public val pageInfo: PageInfo2,
  public val nodes: List<Event>,
)
