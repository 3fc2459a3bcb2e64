package xyz.brisalor.ksui.generated

/** GraphQL query: getTransactionBlock */
public const val GET_TRANSACTION_BLOCK: String = """query getTransactionBlock(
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
}"""
