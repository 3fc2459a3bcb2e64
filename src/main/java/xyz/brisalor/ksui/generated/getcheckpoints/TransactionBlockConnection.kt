package xyz.brisalor.ksui.generated.getcheckpoints

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class TransactionBlockConnection(
	val pageInfo: PageInfo2,
	val nodes: List<TransactionBlock>
)
