package xyz.brisalor.ksui.generated.getaddressbalanceandcoins

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Address(
    val address: String,
    val balance: Balance? = null,
    val coins: CoinConnection
)
