package xyz.brisalor.ksui.generated.multigettransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class BalanceChangeConnection(
  public val pageInfo: PageInfo2,
  public val nodes: List<BalanceChange>,
)
