package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.paginatetransactionblocklists.TransactionBlock

// THIS FILE IS GENERATED; DO NOT MANUALLY MODIFY.
@Generated
@Serializable
class PaginateTransactionBlockLists(
    override val variables: Variables,
) : GraphQLClientRequest<PaginateTransactionBlockLists.Result>() {
    @Required
    override val query: String = "query paginateTransactionBlockLists(\n    \$digest: String!\n    \$hasMoreEvents: Boolean!\n    \$hasMoreBalanceChanges: Boolean!\n    \$hasMoreObjectChanges: Boolean!\n    \$afterEvents: String\n    \$afterBalanceChanges: String\n    \$afterObjectChanges: String\n) {\n    transactionBlock(digest: \$digest) {\n        ...PAGINATE_TRANSACTION_LISTS\n    }\n}\n\nfragment PAGINATE_TRANSACTION_LISTS on TransactionBlock {\n    effects {\n        events(after: \$afterEvents) @include(if: \$hasMoreEvents) {\n            pageInfo {\n                hasNextPage\n                endCursor\n            }\n            nodes {\n                ...RPC_EVENTS_FIELDS\n            }\n        }\n        balanceChanges(after: \$afterBalanceChanges) @include(if: \$hasMoreBalanceChanges) {\n            pageInfo {\n                hasNextPage\n                endCursor\n            }\n            nodes {\n                coinType {\n                    repr\n                }\n                owner {\n                    asObject {\n                        address\n                    }\n                    asAddress {\n                        address\n                    }\n                }\n                amount\n            }\n        }\n        objectChanges(after: \$afterObjectChanges) @include(if: \$hasMoreObjectChanges) {\n            pageInfo {\n                hasNextPage\n                endCursor\n            }\n            nodes {\n                address\n                inputState {\n                    version\n                    asMoveObject {\n                        contents {\n                            type {\n                                repr\n                            }\n                        }\n                    }\n                }\n                outputState {\n                    asMoveObject {\n                        contents {\n                            type {\n                                repr\n                            }\n                        }\n                    }\n                    asMovePackage {\n                        modules(first: 10) {\n                            nodes {\n                                name\n                            }\n                        }\n                    }\n                }\n            }\n        }\n    }\n}\n\nfragment RPC_EVENTS_FIELDS on Event {\n    sendingModule {\n        package {\n            address\n        }\n        name\n    }\n    sender {\n        address\n    }\n    type {\n        repr\n    }\n    json\n    bcs\n    timestamp\n}"

    @Required
    override val operationName: String? = "paginateTransactionBlockLists"

    @Generated
    @Serializable
    data class Result(
        val transactionBlock: TransactionBlock? = null,
    )

    @Generated
    @Serializable
    data class Variables(
        val digest: String,
        val hasMoreEvents: Boolean,
        val hasMoreBalanceChanges: Boolean,
        val hasMoreObjectChanges: Boolean,
        val afterEvents: String? = null,
        val afterBalanceChanges: String? = null,
        val afterObjectChanges: String? = null,
    )
}
