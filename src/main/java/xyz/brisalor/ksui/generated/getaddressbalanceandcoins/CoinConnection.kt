package xyz.brisalor.ksui.generated.getaddressbalanceandcoins

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class CoinConnection(
    val nodes: List<Coin>,
)
