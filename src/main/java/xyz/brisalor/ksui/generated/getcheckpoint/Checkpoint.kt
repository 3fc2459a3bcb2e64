package xyz.brisalor.ksui.generated.getcheckpoint

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
@Suppress(
  "RedundantNullableReturnType",
)
public data class Checkpoint(
  public val digest: String,
  public val epoch: Epoch?,
  public val rollingGasSummary: GasCostSummary?,
  public val networkTotalTransactions: Long?,
  public val previousCheckpointDigest: String?,
  public val sequenceNumber: Int,
  public val timestamp: String,
  public val validatorSignatures: String,
  public val transactionBlocks: TransactionBlockConnection,
  public val endOfEpoch: TransactionBlockConnection2,
)
