package xyz.brisalor.ksui.generated.paginatetransactionblocklists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class TransactionBlockEffects(
  val events: EventConnection? = null,
  val balanceChanges: BalanceChangeConnection? = null,
  val objectChanges: ObjectChangeConnection? = null
)
