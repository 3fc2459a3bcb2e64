package xyz.brisalor.ksui.generated.paginatetransactionblocklists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class BalanceChangeConnection(
  val pageInfo: PageInfo,
  val nodes: List<BalanceChange>,
)
