package xyz.brisalor.ksui.generated.multigetobjects

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MoveType(
  public val repr: String,
)
