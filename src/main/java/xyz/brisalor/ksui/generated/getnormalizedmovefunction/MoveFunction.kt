package xyz.brisalor.ksui.generated.getnormalizedmovefunction

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.ksui.generated.enums.MoveVisibility

@Generated
@Serializable
data class MoveFunction(
  val name: String,
  val visibility: MoveVisibility?,
  val isEntry: Boolean?,
  val parameters: List<OpenMoveType>?,
  val typeParameters: List<MoveFunctionTypeParameter>?,
  val `return`: List<OpenMoveType2>?,
)
