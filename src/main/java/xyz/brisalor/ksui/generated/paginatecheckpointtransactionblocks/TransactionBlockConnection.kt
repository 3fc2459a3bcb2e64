package xyz.brisalor.ksui.generated.paginatecheckpointtransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class TransactionBlockConnection(
    val pageInfo: PageInfo,
    val nodes: List<TransactionBlock>
)
