package xyz.brisalor.ksui.generated.queryevents

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveType(
  val repr: String
)
