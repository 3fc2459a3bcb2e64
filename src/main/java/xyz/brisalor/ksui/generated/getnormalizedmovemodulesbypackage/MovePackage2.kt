package xyz.brisalor.ksui.generated.getnormalizedmovemodulesbypackage

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MovePackage2(
  val address: String,
)
