/*
 * Holds one checkpoint as read through an Apollo GraphQL fragment, as immutable data classes whose
 * nesting follows the query's selection shape. Nullable properties may be null in a response, and
 * values typed Any are scalars kept without a concrete Kotlin type. Paged lists carry only one
 * page, with hasNextPage and endCursor telling whether more exist. Epoch and validator details sit
 * deep inside the end-of-epoch transaction kinds.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Only sequenceNumber is non-null at the top level, so callers must null-check every other
 * property.
 */
data class RPC_Checkpoint_Fields(
    val digest: String?,
    val epoch: Epoch?,
    val rollingGasSummary: RollingGasSummary?,
    val networkTotalTransactions: Any?,
    val previousCheckpointDigest: String?,
    val sequenceNumber: Any,
    val timestamp: Any?,
    val validatorSignatures: ValidatorSignatures?,
    val transactions: Transactions?,
    val endOfEpoch: EndOfEpoch?,
) : Fragment.Data  {
      data class Epoch(
        val epochId: Any,
    )
      data class RollingGasSummary(
        val computationCost: Any?,
        val storageCost: Any?,
        val storageRebate: Any?,
        val nonRefundableStorageFee: Any?,
    )
        /**
         * signersMap is a non-null list of Int, so it can be empty but never null.
         */
        data class ValidatorSignatures(
        val signature: Any?,
        val signersMap: List<Int>,
    )
    /**
     * nodes holds only digests for the current page; if hasNextPage is true, endCursor is where
     * the next page begins.
     */
    data class Transactions(
        val pageInfo: PageInfo,
        val nodes: List<Node>,
    )
    data class EndOfEpoch(
        val nodes: List<Node1>,
    )
      data class PageInfo(
        val hasNextPage: Boolean,
        val endCursor: String?,
    )
              data class Node(
                val digest: String,
            )
              data class Node1(
                val kind: Kind?,
            )
                /**
                 * __typename names the concrete kind, and onEndOfEpochTransaction is filled only
                 * when that kind matched the end-of-epoch inline fragment, otherwise null.
                 */
                data class Kind(
                val __typename: String,
                val onEndOfEpochTransaction: OnEndOfEpochTransaction?,
            )
                  data class OnEndOfEpochTransaction(
                    val transactions: Transactions1?,
                )
                      data class Transactions1(
                        val nodes: List<Node2>,
                    )
                          /**
                           * Like Kind, onChangeEpochTransaction is non-null only for nodes whose
                           * __typename matched the change-epoch fragment.
                           */
                          data class Node2(
                            val __typename: String,
                            val onChangeEpochTransaction: OnChangeEpochTransaction?,
                        )
                              data class OnChangeEpochTransaction(
                                val epoch: Epoch1?,
                            )
                                  data class Epoch1(
                                    val validatorSet: ValidatorSet?,
                                    val protocolConfigs: ProtocolConfigs?,
                                    val epochId: Any,
                                )
                                      data class ValidatorSet(
                                        val activeValidators: ActiveValidators?,
                                    )
                                          /**
                                           * Like Transactions, this holds a single page of
                                           * validators, paged through PageInfo1.
                                           */
                                          data class ActiveValidators(
                                            val pageInfo: PageInfo1,
                                            val nodes: List<Node3>,
                                        )
                                              data class PageInfo1(
                                                val hasNextPage: Boolean,
                                                val endCursor: String?,
                                            )
                                              /**
                                               * Both fields are nullable, so code that sums
                                               * votingPower must skip or default missing values.
                                               */
                                              data class Node3(
                                                val credentials: Credentials?,
                                                val votingPower: Int?,
                                            )
                                                   data class Credentials(
                                                    val protocolPubKey: Any?,
                                                )
                                              data class ProtocolConfigs(
                                                val protocolVersion: Any,
                                            )
}
