package xyz.brisalor.ksui.generated.dryruntransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Object3(
  public val asMoveObject: MoveObject? = null,
  public val asMovePackage: MovePackage? = null,
)
