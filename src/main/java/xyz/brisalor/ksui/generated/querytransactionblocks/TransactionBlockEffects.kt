package xyz.brisalor.ksui.generated.querytransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class TransactionBlockEffects(
        val bcs: String? = null,
        val events: EventConnection? = null,
        val checkpoint: Checkpoint? = null,
        val timestamp: String? = null,
        val balanceChanges: BalanceChangeConnection? = null,
        val objectChanges: ObjectChangeConnection? = null,
)
