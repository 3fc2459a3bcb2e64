package xyz.brisalor.ksui.generated.getprotocolconfig

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ProtocolConfigs(
    val protocolVersion: Int,
    val configs: List<ProtocolConfigAttr>,
    val featureFlags: List<ProtocolConfigFeatureFlag>,
)
