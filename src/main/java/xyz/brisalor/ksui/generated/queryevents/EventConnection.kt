package xyz.brisalor.ksui.generated.queryevents

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class EventConnection(
  public val pageInfo: PageInfo,
  public val nodes: List<Event>,
)
