package xyz.brisalor.ksui.generated.querytransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class BalanceChangeConnection(
	val pageInfo: PageInfo2,
	val nodes: List<BalanceChange>
)
