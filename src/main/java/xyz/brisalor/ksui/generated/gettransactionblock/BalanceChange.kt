package xyz.brisalor.ksui.generated.gettransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class BalanceChange(
    val coinType: MoveType? = null,
    val owner: Owner? = null,
    val amount: String? = null
)
