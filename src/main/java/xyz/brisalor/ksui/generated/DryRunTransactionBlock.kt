package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.dryruntransactionblock.DryRunResult

@Generated
@Serializable
public class DryRunTransactionBlock(
    public override val variables: Variables,
) : GraphQLClientRequest<DryRunTransactionBlock.Result>() {
    @Required
    public override val query: String =
            """
            query dryRunTransactionBlock(
                ${'$'}txBytes: String!
                ${'$'}showBalanceChanges: Boolean = false
                ${'$'}showEffects: Boolean = false
                ${'$'}showEvents: Boolean = false
                ${'$'}showObjectChanges: Boolean = false
                ${'$'}showRawInput: Boolean = false
            ) {
                dryRunTransactionBlock(txBytes: ${'$'}txBytes) {
                    error
                    transaction {
                        ...RPC_TRANSACTION_FIELDS
                    }
                }
            }

            fragment RPC_TRANSACTION_FIELDS on TransactionBlock {
                digest
                rawTransaction: bcs @include(if: ${'$'}showRawInput)
                sender {
                    address
                }

                signatures

                effects {
                    bcs @include(if: ${'$'}showEffects)
                    events @include(if: ${'$'}showEvents) {
                        pageInfo {
                            hasNextPage
                            endCursor
                        }
                    }
                    checkpoint {
                        sequenceNumber
                    }
                    timestamp
                    balanceChanges @include(if: ${'$'}showBalanceChanges) {
                        pageInfo {
                            hasNextPage
                            endCursor
                        }
                        nodes {
                            coinType {
                                repr
                            }
                            owner {
                                asObject {
                                    address
                                }
                                asAddress {
                                    address
                                }
                            }
                            amount
                        }
                    }

                    objectChanges @include(if: ${'$'}showObjectChanges) {
                        pageInfo {
                            hasNextPage
                            endCursor
                        }
                        nodes {
                            address
                            inputState {
                                version
                                asMoveObject {
                                    contents {
                                        type {
                                            repr
                                        }
                                    }
                                }
                            }
                            outputState {
                                asMoveObject {
                                    contents {
                                        type {
                                            repr
                                        }
                                    }
                                }
                                asMovePackage {
                                    modules(first: 10) {
                                        nodes {
                                            name
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            """.trimIndent()

    @Required
    public override val operationName: String? = "dryRunTransactionBlock"

    @Generated
    @Serializable
    public data class Result(
        public val dryRunTransactionBlock: DryRunResult,
    )
    @Generated
    @Serializable
    public data class Variables(
        public val txBytes: String,
        public val showBalanceChanges: Boolean? = null,
        public val showEffects: Boolean? = null,
        public val showEvents: Boolean? = null,
        public val showObjectChanges: Boolean? = null,
        public val showRawInput: Boolean? = null,
    )
}
