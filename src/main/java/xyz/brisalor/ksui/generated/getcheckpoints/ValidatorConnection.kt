package xyz.brisalor.ksui.generated.getcheckpoints

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ValidatorConnection(
  val pageInfo: PageInfo2,
  val nodes: List<Validator>,
)
