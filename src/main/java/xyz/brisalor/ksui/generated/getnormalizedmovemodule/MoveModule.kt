package xyz.brisalor.ksui.generated.getnormalizedmovemodule

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MoveModule(
  public val name: String,
  public val friends: MoveModuleConnection,
  public val structs: MoveStructConnection?,
  public val fileFormatVersion: Int,
  public val functions: MoveFunctionConnection?,
)
