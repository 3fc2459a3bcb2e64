package xyz.brisalor.ksui.generated.getprotocolconfig

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ProtocolConfigAttr(
  val key: String,
  val value: String? = null,
)
