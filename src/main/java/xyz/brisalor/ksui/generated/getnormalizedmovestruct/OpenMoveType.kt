package xyz.brisalor.ksui.generated.getnormalizedmovestruct

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class OpenMoveType(
  public val signature: String,
)
