package xyz.brisalor.ksui.generated.querytransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class TransactionBlockConnection(
    val pageInfo: PageInfo,
    val nodes: List<TransactionBlock>,
)
