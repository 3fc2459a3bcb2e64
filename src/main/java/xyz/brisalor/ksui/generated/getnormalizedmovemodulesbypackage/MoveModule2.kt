package xyz.brisalor.ksui.generated.getnormalizedmovemodulesbypackage

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
public data class MoveModule2(
  public val name: String,
  public val `package`: MovePackage2,
)
