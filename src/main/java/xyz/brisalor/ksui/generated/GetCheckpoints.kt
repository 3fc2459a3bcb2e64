package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest

@Generated
@Serializable
public class GetCheckpoints(
  override val variables: xyz.brisalor.ksui.generated.GetCheckpoints.Variables,
) : GraphQLClientRequest<xyz.brisalor.ksui.generated.GetCheckpoints.Result>() {
  @Required
  override val query: String =
      """query getCheckpoints(${'$'}first: Int, ${'$'}before: String, ${'$'}last: Int, ${'$'}after: String) {
    checkpoints(first: ${'$'}first, after: ${'$'}after, last: ${'$'}last, before: ${'$'}before) {
        pageInfo {
            startCursor
            endCursor
            hasNextPage
            hasPreviousPage
        }
        nodes {
            ...RPC_Checkpoint_Fields
        }
    }
}

fragment RPC_Checkpoint_Fields on Checkpoint {
    # checkpointCommitments
    digest
    epoch {
        epochId
    }

    rollingGasSummary {
        computationCost
        storageCost
        storageRebate
        nonRefundableStorageFee
    }
    networkTotalTransactions
    previousCheckpointDigest
    sequenceNumber
    timestamp
    validatorSignatures
    transactionBlocks {
        pageInfo {
            hasNextPage
            endCursor
        }
        nodes {
            digest
        }
    }
    endOfEpoch: transactionBlocks(last: 1, filter: { kind: SYSTEM_TX }) {
        nodes {
            kind {
                __typename
                ... on EndOfEpochTransaction {
                    transactions(last: 1) {
                        nodes {
                            __typename
                            ... on ChangeEpochTransaction {
                                epoch {
                                    validatorSet {
                                        activeValidators {
                                            pageInfo {
                                                hasNextPage
                                                endCursor
                                            }
                                            nodes {
                                                credentials {
                                                    protocolPubKey
                                                }
                                                votingPower
                                            }
                                        }
                                    }
                                    protocolConfigs {
                                        protocolVersion
                                    }
                                    epochId
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}"""

  @Required
  override val operationName: String? = "getCheckpoints"

  @Generated
  @Serializable
  public data class Result(
    public val checkpoints: xyz.brisalor.ksui.generated.getcheckpoints.CheckpointConnection,
  ) {
    public companion object
  }

  @Generated
  @Serializable
  public data class Variables(
    public val first: Int? = null,
    public val before: String? = null,
    public val last: Int? = null,
    public val after: String? = null,
  ) {
    public companion object
  }
}
