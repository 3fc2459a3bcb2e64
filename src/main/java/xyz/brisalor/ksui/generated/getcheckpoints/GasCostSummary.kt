package xyz.brisalor.ksui.generated.getcheckpoints

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class GasCostSummary(
    val computationCost: kotlin.String? = null,
    val storageCost: kotlin.String? = null,
    val storageRebate: kotlin.String? = null,
    val nonRefundableStorageFee: kotlin.String? = null,
)
