package xyz.brisalor.ksui.generated.getcheckpoint

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class GasCostSummary(
  public val computationCost: String? = null,
  public val storageCost: String? = null,
  public val storageRebate: String? = null,
  public val nonRefundableStorageFee: String? = null,
)
