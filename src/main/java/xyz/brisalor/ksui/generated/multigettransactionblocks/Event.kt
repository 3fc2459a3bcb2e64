package xyz.brisalor.ksui.generated.multigettransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Event(
  public val sendingModule: MoveModule?,
  public val sender: Address?,
  public val type: MoveType,
  public val json: String,
  public val bcs: String,
  public val timestamp: String?,
)
