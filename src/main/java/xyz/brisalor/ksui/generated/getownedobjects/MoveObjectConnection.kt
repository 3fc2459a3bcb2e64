package xyz.brisalor.ksui.generated.getownedobjects

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveObjectConnection(
  val pageInfo: PageInfo,
  val nodes: List<MoveObject>,
)
