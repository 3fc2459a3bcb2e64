package xyz.brisalor.ksui.generated.dryruntransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class TransactionBlockEffects(
  public val bcs: String? = null,
  public val events: EventConnection? = null,
  public val checkpoint: Checkpoint? = null,
  public val timestamp: String? = null,
  public val balanceChanges: BalanceChangeConnection? = null,
  public val objectChanges: ObjectChangeConnection? = null,
)
