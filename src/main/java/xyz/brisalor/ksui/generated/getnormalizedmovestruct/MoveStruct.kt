package xyz.brisalor.ksui.generated.getnormalizedmovestruct

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.ksui.generated.enums.MoveAbility

@Generated
@Serializable
data class MoveStruct(
  val name: String,
  val abilities: List<MoveAbility>?,
  val fields: List<MoveField>?,
  val typeParameters: List<MoveStructTypeParameter>?,
)
