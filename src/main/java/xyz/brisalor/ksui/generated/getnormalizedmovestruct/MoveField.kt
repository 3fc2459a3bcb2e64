package xyz.brisalor.ksui.generated.getnormalizedmovestruct

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MoveField(
  public val name: String,
  public val type: OpenMoveType? = null,
)
