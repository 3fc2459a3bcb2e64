package xyz.brisalor.ksui.generated.multigetobjects

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ObjectConnection(
  val pageInfo: PageInfo,
  val nodes: List<Object>,
)
