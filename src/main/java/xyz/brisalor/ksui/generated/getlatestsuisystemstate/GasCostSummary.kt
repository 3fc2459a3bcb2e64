package xyz.brisalor.ksui.generated.getlatestsuisystemstate

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class GasCostSummary(
    public val computationCost: String? = null,
    public val nonRefundableStorageFee: String? = null,
    public val storageCost: String? = null,
    public val storageRebate: String? = null,
)
