package xyz.brisalor.ksui.generated.getaddressbalanceandcoins

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Balance(
    val coinType: MoveType,
    val coinObjectCount: Int? = null,
    val totalBalance: String? = null
)
