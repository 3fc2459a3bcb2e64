package xyz.brisalor.ksui.generated.getallbalances

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class BalanceConnection(
    val pageInfo: PageInfo,
    val nodes: kotlin.collections.List<Balance>
)
