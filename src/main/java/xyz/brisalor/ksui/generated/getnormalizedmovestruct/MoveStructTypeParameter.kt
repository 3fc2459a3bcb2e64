package xyz.brisalor.ksui.generated.getnormalizedmovestruct

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.ksui.generated.enums.MoveAbility

@Generated
@Serializable
data class MoveStructTypeParameter(
  val isPhantom: Boolean,
  val constraints: List<MoveAbility>,
)
