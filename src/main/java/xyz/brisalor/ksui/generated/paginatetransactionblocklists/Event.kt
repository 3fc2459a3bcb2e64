package xyz.brisalor.ksui.generated.paginatetransactionblocklists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Event(
  val sendingModule: MoveModule?,
  val sender: Address?,
  val type: MoveType,
  val json: String,
  val bcs: String,
  val timestamp: String?,
)
