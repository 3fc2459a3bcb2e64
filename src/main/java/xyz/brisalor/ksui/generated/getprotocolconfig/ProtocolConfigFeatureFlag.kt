package xyz.brisalor.ksui.generated.getprotocolconfig

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ProtocolConfigFeatureFlag(
  val key: String,
  val value: Boolean,
)
