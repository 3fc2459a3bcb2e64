package xyz.brisalor.ksui.generated.getcurrentepoch

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Epoch(
  public val epochId: Int,
  public val validatorSet: ValidatorSet? = null,
  public val totalTransactions: Int? = null,
  public val firstCheckpoint: CheckpointConnection,
  public val startTimestamp: String,
  public val endTimestamp: String? = null,
  public val referenceGasPrice: String? = null,
)
