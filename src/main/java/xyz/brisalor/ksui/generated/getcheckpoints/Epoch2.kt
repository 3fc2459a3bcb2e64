package xyz.brisalor.ksui.generated.getcheckpoints

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class Epoch2(
    val validatorSet: ValidatorSet? = null,
    val protocolConfigs: ProtocolConfigs,
    val epochId: kotlin.Int,
)
