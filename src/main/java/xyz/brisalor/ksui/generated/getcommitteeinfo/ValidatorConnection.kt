package xyz.brisalor.ksui.generated.getcommitteeinfo

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class ValidatorConnection(
  public val pageInfo: PageInfo,
  public val nodes: List<Validator>
)
