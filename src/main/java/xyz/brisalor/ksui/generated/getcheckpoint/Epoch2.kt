package xyz.brisalor.ksui.generated.getcheckpoint

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Epoch2(
  val validatorSet: ValidatorSet? = null,
  val protocolConfigs: ProtocolConfigs,
  val epochId: kotlin.Int,
)
