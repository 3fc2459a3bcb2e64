package xyz.brisalor.ksui.generated.gettransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveValue(val type: MoveType) {
  public companion object
}
