package xyz.brisalor.ksui.generated.getlatestsuisystemstate

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class SafeMode(
  /** Whether safe mode is enabled or not. */
  val enabled: Boolean? = null,
  /** Summary of safe mode gas cost. */
  val gasSummary: GasCostSummary? = null,
)
