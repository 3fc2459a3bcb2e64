/*
 * Builds a GraphQL query that loads one transaction by its digest and pages through three of its
 * effect lists: events, balance changes and object changes. Each list is requested only when its
 * matching hasMore flag is true, and it starts after the cursor passed for it. Variables are
 * written out by the generated variables adapter. The reply is parsed by the response adapter into
 * Data, then Transaction, then the PAGINATE_TRANSACTION_LISTS fragment, which carries each list's
 * pageInfo cursor for the next call.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.PaginateTransactionBlockListsQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.PaginateTransactionBlockListsQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS
import xyz.brisalor.ksui.generated.selections.PaginateTransactionBlockListsQuerySelections

/**
 * The three flags are required; each cursor defaults to Optional.Absent, which leaves that
 * variable out of the request, so the list starts from its first page.
 */
data class PaginateTransactionBlockListsQuery(
  val digest: String,
  val hasMoreEvents: Boolean,
  val hasMoreBalanceChanges: Boolean,
  val hasMoreObjectChanges: Boolean,
  val afterEvents: Optional<String?> = Optional.Absent,
  val afterBalanceChanges: Optional<String?> = Optional.Absent,
  val afterObjectChanges: Optional<String?> = Optional.Absent,
) : Query<PaginateTransactionBlockListsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    PaginateTransactionBlockListsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated object adapter so it reads and writes the whole Data object.
   */
  override fun adapter(): Adapter<Data> = PaginateTransactionBlockListsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field of type Query together with its full selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(selections = PaginateTransactionBlockListsQuerySelections.__root).build()

  /**
   * transaction is nullable in the schema, so a digest that matches nothing gives null here.
   */
  data class Data(
    val transaction: Transaction?,
  ) : Query.Data

  /**
   * __typename and the fragment's fields are both read from the same transaction object.
   */
  data class Transaction(
    val __typename: String,
    val pAGINATE_TRANSACTION_LISTS: PAGINATE_TRANSACTION_LISTS,
  )

  companion object {
    const val OPERATION_ID: String = "d50f9882eee1e3e5ce83ca00069021b25bd845234df8fdf5a2002b84d0406fc4"

    const val OPERATION_NAME: String = "paginateTransactionBlockLists"

    /**
     * In the query string, ${'$'} produces a literal dollar sign for each variable, and
     * modules(first: 10) returns at most ten modules per published package.
     */
    val OPERATION_DOCUMENT: String
      get() = "query paginateTransactionBlockLists(${'$'}digest: String!, ${'$'}hasMoreEvents: Boolean!, ${'$'}hasMoreBalanceChanges: Boolean!, ${'$'}hasMoreObjectChanges: Boolean!, ${'$'}afterEvents: String, ${'$'}afterBalanceChanges: String, ${'$'}afterObjectChanges: String) { transaction(digest: ${'$'}digest) { __typename ...PAGINATE_TRANSACTION_LISTS } }  fragment RPC_EVENTS_FIELDS on Event { transactionModule { package { address } name } sender { address } contents { type { repr } json bcs } timestamp }  fragment PAGINATE_TRANSACTION_LISTS on Transaction { effects { events(after: ${'$'}afterEvents) @include(if: ${'$'}hasMoreEvents) { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_EVENTS_FIELDS } } balanceChanges(after: ${'$'}afterBalanceChanges) @include(if: ${'$'}hasMoreBalanceChanges) { pageInfo { hasNextPage endCursor } nodes { coinType { repr } owner { address } amount } } objectChanges(after: ${'$'}afterObjectChanges) @include(if: ${'$'}hasMoreObjectChanges) { pageInfo { hasNextPage endCursor } nodes { address inputState { version asMoveObject { contents { type { repr } } } } outputState { asMoveObject { contents { type { repr } } } asMovePackage { modules(first: 10) { nodes { name } } } } } } } }"
  }
}
