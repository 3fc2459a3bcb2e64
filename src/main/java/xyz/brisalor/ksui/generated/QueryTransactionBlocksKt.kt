package xyz.brisalor.ksui.generated

/** GraphQL fragments used by queryTransactionBlocks */
private const val QUERY_TRANSACTION_BLOCKS_FIELDS: String = """fragment RPC_TRANSACTION_FIELDS on TransactionBlock {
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

/** GraphQL query: queryTransactionBlocks */
public const val QUERY_TRANSACTION_BLOCKS: String = """query queryTransactionBlocks(
	${'$'}first: Int
	${'$'}last: Int
	${'$'}before: String
	${'$'}after: String
	${'$'}showBalanceChanges: Boolean = false
	${'$'}showEffects: Boolean = false
	${'$'}showRawEffects: Boolean = false
	${'$'}showEvents: Boolean = false
	${'$'}showInput: Boolean = false
	${'$'}showObjectChanges: Boolean = false
	${'$'}showRawInput: Boolean = false
	${'$'}filter: TransactionBlockFilter
) {
	transactionBlocks(first: ${'$'}first, after: ${'$'}after, last: ${'$'}last, before: ${'$'}before, filter: ${'$'}filter) {
		pageInfo {
			hasNextPage
			hasPreviousPage
			startCursor
			endCursor
		}
		nodes {
			...RPC_TRANSACTION_FIELDS
		}
	}
}

""" + QUERY_TRANSACTION_BLOCKS_FIELDS
