package xyz.brisalor.ksui.generated.getcheckpoints

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Represents a checkpoint in the blockchain.
 *
 * @property digest The digest of the checkpoint.
 * @property epoch Details about the epoch in which this checkpoint was created.
 * @property rollingGasSummary A rolling summary of gas costs up to this checkpoint.
 * @property networkTotalTransactions The total count of transactions processed by the network
 * up to this checkpoint.
 * @property previousCheckpointDigest The digest of the preceding checkpoint, if any.
 * @property sequenceNumber This checkpoint's position in the sequence of checkpoints.
 * @property timestamp When this checkpoint was created.
 * @property validatorSignatures The validator signatures of this checkpoint.
 * @property transactionBlocks A connection of the transaction blocks included in this checkpoint.
 * @property endOfEpoch A connection of the end-of-epoch transaction blocks of this checkpoint.
 */
@Generated
@Serializable
data class Checkpoint(
    val digest: String,
    val epoch: xyz.brisalor.ksui.generated.getcheckpoints.Epoch?,
    val rollingGasSummary: xyz.brisalor.ksui.generated.getcheckpoints.GasCostSummary?,
    val networkTotalTransactions: Long?,
    val previousCheckpointDigest: String?,
    val sequenceNumber: Int,
    val timestamp: String,
    val validatorSignatures: String,
    val transactionBlocks: xyz.brisalor.ksui.generated.getcheckpoints.TransactionBlockConnection,
    val endOfEpoch: xyz.brisalor.ksui.generated.getcheckpoints.TransactionBlockConnection2
)
