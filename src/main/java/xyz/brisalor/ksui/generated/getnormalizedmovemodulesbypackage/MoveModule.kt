package xyz.brisalor.ksui.generated.getnormalizedmovemodulesbypackage

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
public data class MoveModule(
  public val name: String,
  public val friends: MoveModuleConnection2,
  public val structs: MoveStructConnection?,
  public val fileFormatVersion: Int,
  public val functions: MoveFunctionConnection?,
)
