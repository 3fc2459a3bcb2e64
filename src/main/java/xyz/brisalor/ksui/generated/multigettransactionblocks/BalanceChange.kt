package xyz.brisalor.ksui.generated.multigettransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class BalanceChange(
    val coinType: MoveType? = null,
    val owner: Owner? = null,
    val amount: String? = null
)
