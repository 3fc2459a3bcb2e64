package xyz.brisalor.ksui.generated.getcommitteeinfo

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class Validator(
  public val credentials: ValidatorCredentials? = null,
  public val votingPower: Int? = null
)
