package xyz.brisalor.ksui.generated.getcoins

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class CoinConnection(
    val pageInfo: PageInfo,
    val nodes: List<Coin>,
)
