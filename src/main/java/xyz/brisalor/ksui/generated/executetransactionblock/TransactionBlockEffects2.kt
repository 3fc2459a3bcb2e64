package xyz.brisalor.ksui.generated.executetransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class TransactionBlockEffects2(
  public val checkpoint: Checkpoint? = null,
  public val timestamp: String? = null,
)
