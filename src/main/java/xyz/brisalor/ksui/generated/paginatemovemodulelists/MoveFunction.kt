package xyz.brisalor.ksui.generated.paginatemovemodulelists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.ksui.generated.enums.MoveVisibility

@Serializable
@Generated
public data class MoveFunction(
  public val name: String,
  public val visibility: MoveVisibility?,
  public val isEntry: Boolean?,
  public val parameters: List<OpenMoveType>?,
  public val typeParameters: List<MoveFunctionTypeParameter>?,
  public val `return`: List<OpenMoveType2>?,
)
