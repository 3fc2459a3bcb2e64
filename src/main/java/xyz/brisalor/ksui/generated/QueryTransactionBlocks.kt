package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.inputs.TransactionBlockFilter
import xyz.brisalor.ksui.generated.querytransactionblocks.TransactionBlockConnection

@Generated
@Serializable
public class QueryTransactionBlocks(
  override val variables: Variables,
) : GraphQLClientRequest<QueryTransactionBlocks.Result>() {
  @Required
  public override val query: String =
      "query queryTransactionBlocks(\n	\$first: Int\n	\$last: Int\n	\$before: String\n	\$after: String\n	\$showBalanceChanges: Boolean = false\n	\$showEffects: Boolean = false\n	\$showRawEffects: Boolean = false\n	\$showEvents: Boolean = false\n	\$showInput: Boolean = false\n	\$showObjectChanges: Boolean = false\n	\$showRawInput: Boolean = false\n	\$filter: TransactionBlockFilter\n) {\n	transactionBlocks(first: \$first, after: \$after, last: \$last, before: \$before, filter: \$filter) {\n		pageInfo {\n			hasNextPage\n			hasPreviousPage\n			startCursor\n			endCursor\n		}\n		nodes {\n			...RPC_TRANSACTION_FIELDS\n		}\n	}\n}\n\nfragment RPC_TRANSACTION_FIELDS on TransactionBlock {\n	digest\n	rawTransaction: bcs @include(if: \$showRawInput)\n	rawTransaction: bcs @include(if: \$showInput)\n	sender {\n		address\n	}\n\n	signatures\n\n	effects {\n		bcs @include(if: \$showRawEffects)\n		bcs @include(if: \$showEffects)\n		events @include(if: \$showEvents) {\n			pageInfo {\n				hasNextPage\n				endCursor\n			}\n			nodes {\n				...RPC_EVENTS_FIELDS\n			}\n		}\n		checkpoint {\n			sequenceNumber\n		}\n		timestamp\n		balanceChanges @include(if: \$showBalanceChanges) {\n			pageInfo {\n				hasNextPage\n				endCursor\n			}\n			nodes {\n				coinType {\n					repr\n				}\n				owner {\n					asObject {\n						address\n					}\n					asAddress {\n						address\n					}\n				}\n				amount\n			}\n		}\n\n		objectChanges @include(if: \$showObjectChanges) {\n			pageInfo {\n				hasNextPage\n				endCursor\n			}\n			nodes {\n				address\n				inputState {\n					version\n					asMoveObject {\n						contents {\n							type {\n								repr\n							}\n						}\n					}\n				}\n				outputState {\n					asMoveObject {\n						contents {\n							type {\n								repr\n							}\n						}\n					}\n					asMovePackage {\n						modules(first: 10) {\n							nodes {\n								name\n							}\n						}\n					}\n				}\n			}\n		}\n	}\n}\n\nfragment RPC_EVENTS_FIELDS on Event {\n	sendingModule {\n		package {\n			address\n		}\n		name\n	}\n	sender {\n		address\n	}\n	type {\n		repr\n	}\n	json\n	bcs\n	timestamp\n}"

  @Required
  public override val operationName: String? = "queryTransactionBlocks"

  @Generated
  @Serializable
  public data class Result(
    public val transactionBlocks: TransactionBlockConnection,
  )

  @Generated
  @Serializable
  public data class Variables(
    public val first: Int? = null,
    public val last: Int? = null,
    public val before: String? = null,
    public val after: String? = null,
    public val showBalanceChanges: Boolean? = null,
    public val showEffects: Boolean? = null,
    public val showRawEffects: Boolean? = null,
    public val showEvents: Boolean? = null,
    public val showInput: Boolean? = null,
    public val showObjectChanges: Boolean? = null,
    public val showRawInput: Boolean? = null,
    public val filter: TransactionBlockFilter? = null,
  )
}
