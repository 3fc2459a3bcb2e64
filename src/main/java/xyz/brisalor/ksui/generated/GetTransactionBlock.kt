package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.gettransactionblock.TransactionBlock

@Generated
@Serializable
class GetTransactionBlock(
    override val variables: Variables,
) : GraphQLClientRequest<GetTransactionBlock.Result>() {
    @Required
    override val query: String = """query getTransactionBlock(
    ${'$'}digest: String!
    ${'$'}showBalanceChanges: Boolean = false
    ${'$'}showEffects: Boolean = false
    ${'$'}showRawEffects: Boolean = false
    ${'$'}showEvents: Boolean = false
    ${'$'}showInput: Boolean = false
    ${'$'}showObjectChanges: Boolean = false
    ${'$'}showRawInput: Boolean = false
) {
    transactionBlock(digest: ${'$'}digest) {
        ...RPC_TRANSACTION_FIELDS
    }
}

fragment RPC_TRANSACTION_FIELDS on TransactionBlock {
    digest
    rawTransaction: bcs @include(if: ${'$'}showRawInput)
    rawTransaction: bcs @include(if: ${'$'}showInput)
    sender {
        address
    }

    signatures

    effects {
        bcs @include(if: ${'$'}showRawEffects)
        bcs @include(if: ${'$'}showEffects)
        events @include(if: ${'$'}showEvents) {
            pageInfo {
                hasNextPage
                endCursor
            }
            nodes {
                ...RPC_EVENTS_FIELDS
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

fragment RPC_EVENTS_FIELDS on Event {
    sendingModule {
        package {
            address
        }
        name
    }
    sender {
        address
    }
    type {
        repr
    }
    json
    bcs
    timestamp
}""".trimIndent()

    @Required
    override val operationName: String? = "getTransactionBlock"

    @Generated
    @Serializable
    data class Result(
        val transactionBlock: TransactionBlock? = null,
    )

    @Generated
    @Serializable
    data class Variables(
        val digest: String,
        val showBalanceChanges: Boolean? = null,
        val showEffects: Boolean? = null,
        val showRawEffects: Boolean? = null,
        val showEvents: Boolean? = null,
        val showInput: Boolean? = null,
        val showObjectChanges: Boolean? = null,
        val showRawInput: Boolean? = null,
    )
}
