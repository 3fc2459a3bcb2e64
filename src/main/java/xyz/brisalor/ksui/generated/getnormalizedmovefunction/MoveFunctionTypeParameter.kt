package xyz.brisalor.ksui.generated.getnormalizedmovefunction

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.ksui.generated.enums.MoveAbility

@Generated
@Serializable
data class MoveFunctionTypeParameter(
  val constraints: List<MoveAbility>,
)
