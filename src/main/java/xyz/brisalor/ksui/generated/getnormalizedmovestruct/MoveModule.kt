package xyz.brisalor.ksui.generated.getnormalizedmovestruct

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MoveModule(
  public val fileFormatVersion: Int,
  public val struct: MoveStruct? = null,
)
