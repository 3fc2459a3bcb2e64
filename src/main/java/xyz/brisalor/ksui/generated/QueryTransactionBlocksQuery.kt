/*
 * Defines a GraphQL query that pages through transaction blocks, filtered by an optional
 * TransactionFilter and moved with first/after or last/before cursors. The show flags turn on
 * optional fields through @include directives in the document, and the document declares each flag
 * with a default of false. The variables adapter writes the properties into the request. The
 * response adapter reads the reply into Data, then Transactions, then PageInfo and Node. rootField
 * supplies the selection tree that this parsing follows.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.QueryTransactionBlocksQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.QueryTransactionBlocksQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS
import xyz.brisalor.ksui.generated.selections.QueryTransactionBlocksQuerySelections
import xyz.brisalor.ksui.generated.type.TransactionFilter

/**
 * Optional.absent() leaves a variable out of the request, which differs from sending an explicit
 * null.
 */
data class QueryTransactionBlocksQuery(
  val first: Optional<Int?> = Optional.absent(),
  val last: Optional<Int?> = Optional.absent(),
  val before: Optional<String?> = Optional.absent(),
  val after: Optional<String?> = Optional.absent(),
  val showBalanceChanges: Optional<Boolean?> = Optional.absent(),
  val showEffects: Optional<Boolean?> = Optional.absent(),
  val showRawEffects: Optional<Boolean?> = Optional.absent(),
  val showEvents: Optional<Boolean?> = Optional.absent(),
  val showInput: Optional<Boolean?> = Optional.absent(),
  val showObjectChanges: Optional<Boolean?> = Optional.absent(),
  val showRawInput: Optional<Boolean?> = Optional.absent(),
  val `filter`: Optional<TransactionFilter?> = Optional.absent()
) : Query<QueryTransactionBlocksQuery.Data> {
  /**
   * Returns the fixed hash constant from the companion object rather than computing anything from
   * the document at runtime.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Returns the full query text together with both fragments, so the server receives every
   * fragment that RPC_TRANSACTION_FIELDS spreads.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // withDefaultValues is passed through unchanged, so the adapter decides how the declared
    // defaults are treated when a flag is absent.
    QueryTransactionBlocksQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      QueryTransactionBlocksQuery_ResponseAdapter.Data.obj()

  /**
   * This selection tree must match OPERATION_DOCUMENT, since responses are read against it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
    ).selections(QueryTransactionBlocksQuerySelections.__root).build()

  /**
   * transactions is null when the server returns no connection.
   */
  data class Data(
    val transactions: Transactions?
  ) : Query.Data

  /**
   * pageInfo and nodes are non-null whenever the connection is present, and each Node in the list
   * is non-null.
   */
  data class Transactions(
    val pageInfo: PageInfo,
    val nodes: List<Node>
  )

  /**
   * While hasNextPage is true, pass endCursor as `after` with `first` to get the next page.
   * Cursors may be null.
   */
  data class PageInfo(
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val startCursor: String?,
    val endCursor: String?
  )

  /**
   * The fragment's fields sit in rPC_TRANSACTION_FIELDS instead of directly on Node.
   */
  data class Node(
    val __typename: String,
    val rPC_TRANSACTION_FIELDS: RPC_TRANSACTION_FIELDS
  )

  /**
   * Holds the values that id(), name() and document() return.
   */
  companion object {
    /**
     * id() returns this, so it must change whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String =
        "4509c2256ad2563dcc496061fafe2380f291f0af4967e4f0f1274eaeec5069fb"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "queryTransactionBlocks"

    /**
     * Each ${'$'} inserts a literal dollar sign, because a bare one would start a Kotlin string
     * template. Several flags fetch the same field: showInput or showRawInput requests
     * transactionBcs as rawTransaction. Any one of showEffects, showObjectChanges or
     * showRawEffects requests effectsBcs as bcs. For example, setting only showObjectChanges to
     * true adds both bcs and the objectChanges connection. The nested events, balanceChanges and
     * objectChanges return only their first page plus pageInfo. Package modules are capped at 10
     * for each output state.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query queryTransactionBlocks(${'$'}first: Int, ${'$'}last: Int, ${'$'}before: String, ${'$'}after: String, ${'$'}showBalanceChanges: Boolean = false , ${'$'}showEffects: Boolean = false , ${'$'}showRawEffects: Boolean = false , ${'$'}showEvents: Boolean = false , ${'$'}showInput: Boolean = false , ${'$'}showObjectChanges: Boolean = false , ${'$'}showRawInput: Boolean = false , ${'$'}filter: TransactionFilter) { transactions(first: ${'$'}first, after: ${'$'}after, last: ${'$'}last, before: ${'$'}before, filter: ${'$'}filter) { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } nodes { __typename ...RPC_TRANSACTION_FIELDS } } }  fragment RPC_EVENTS_FIELDS on Event { transactionModule { package { address } name } sender { address } contents { type { repr } json bcs } timestamp }  fragment RPC_TRANSACTION_FIELDS on Transaction { digest rawTransaction: transactionBcs @include(if: ${'$'}showInput) rawTransaction: transactionBcs @include(if: ${'$'}showRawInput) sender { address } signatures { signatureBytes } effects { status executionError { message } bcs: effectsBcs @include(if: ${'$'}showEffects) bcs: effectsBcs @include(if: ${'$'}showObjectChanges) bcs: effectsBcs @include(if: ${'$'}showRawEffects) events @include(if: ${'$'}showEvents) { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_EVENTS_FIELDS } } checkpoint { sequenceNumber } timestamp balanceChanges @include(if: ${'$'}showBalanceChanges) { pageInfo { hasNextPage endCursor } nodes { coinType { repr } owner { address } amount } } objectChanges @include(if: ${'$'}showObjectChanges) { pageInfo { hasNextPage endCursor } nodes { address inputState { version asMoveObject { contents { type { repr } } } } outputState { asMoveObject { contents { type { repr } } } asMovePackage { modules(first: 10) { nodes { name } } } } } } } }"
  }
}
