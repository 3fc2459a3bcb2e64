package xyz.brisalor.ksui.generated.getstakesbyids

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ObjectConnection(
  val pageInfo: PageInfo,
  val nodes: List<Object>
)
