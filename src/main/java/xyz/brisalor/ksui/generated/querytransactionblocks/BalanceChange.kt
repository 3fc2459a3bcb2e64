package xyz.brisalor.ksui.generated.querytransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class BalanceChange(
	val coinType: MoveType? = null,
	val owner: Owner? = null,
	val amount: String? = null
)
