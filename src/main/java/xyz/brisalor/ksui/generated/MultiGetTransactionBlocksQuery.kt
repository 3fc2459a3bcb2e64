/*
 * Defines a GraphQL query that fetches several transactions by digest in one request, with seven
 * optional flags that choose which parts of each transaction come back. The generated variables
 * adapter writes the variables, and the response adapter parses the reply into Data. rootField
 * describes the same selection tree as compiled code. The interface methods return the fixed id,
 * name and document text held in the companion object.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.MultiGetTransactionBlocksQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.MultiGetTransactionBlocksQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS
import xyz.brisalor.ksui.generated.selections.MultiGetTransactionBlocksQuerySelections

/**
 * Each flag starts as Optional.Absent; when a flag is not sent, the document's declared default of
 * false applies.
 */
data class MultiGetTransactionBlocksQuery(
  val digests: List<String>,
  val showBalanceChanges: Optional<Boolean?> = Optional.Absent,
  val showEffects: Optional<Boolean?> = Optional.Absent,
  val showRawEffects: Optional<Boolean?> = Optional.Absent,
  val showEvents: Optional<Boolean?> = Optional.Absent,
  val showInput: Optional<Boolean?> = Optional.Absent,
  val showObjectChanges: Optional<Boolean?> = Optional.Absent,
  val showRawInput: Optional<Boolean?> = Optional.Absent,
) : Query<MultiGetTransactionBlocksQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is delegated to the generated adapter, and withDefaultValues is passed through
    // unchanged.
    MultiGetTransactionBlocksQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      MultiGetTransactionBlocksQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type. Its selections come from
   * the generated tree, which has to stay in step with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = xyz.brisalor.ksui.generated.type.Query.type
      )
      .selections(MultiGetTransactionBlocksQuerySelections.__root)
      .build()

  /**
   * The elements of multiGetTransactions are nullable, so each one may be null in a parsed
   * response.
   */
  data class Data(
    val multiGetTransactions: List<MultiGetTransaction?>
  ) : Query.Data {
    // Null entries are dropped, so the result can be shorter than digests and its indexes should
    // not be matched against digests.
    fun multiGetTransactionsFilterNotNull(): List<MultiGetTransaction> =
        multiGetTransactions.filterNotNull()
  }

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are parsed into
   * rPC_TRANSACTION_FIELDS.
   */
  data class MultiGetTransaction(
    val __typename: String,
    val rPC_TRANSACTION_FIELDS: RPC_TRANSACTION_FIELDS,
  )

  companion object {
    /**
     * This id stands for OPERATION_DOCUMENT, so it has to change whenever the document text
     * changes.
     */
    const val OPERATION_ID: String =
        "8d473e39620f32eb1383b8565daf43046786218b235a8425340656f58cf58215"

    /**
     * Two fields in the document are filled by more than one flag. transactionBcs is aliased
     * rawTransaction and is included when showInput or showRawInput is true. effectsBcs is aliased
     * bcs and is included when showEffects, showObjectChanges or showRawEffects is true. Events,
     * balance changes and object changes return a single page, with hasNextPage and endCursor
     * given for paging.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query multiGetTransactionBlocks(\$digests: [String!]!, \$showBalanceChanges: Boolean = false , \$showEffects: Boolean = false , \$showRawEffects: Boolean = false , \$showEvents: Boolean = false , \$showInput: Boolean = false , \$showObjectChanges: Boolean = false , \$showRawInput: Boolean = false ) { multiGetTransactions(keys: \$digests) { __typename ...RPC_TRANSACTION_FIELDS } }  fragment RPC_EVENTS_FIELDS on Event { transactionModule { package { address } name } sender { address } contents { type { repr } json bcs } timestamp }  fragment RPC_TRANSACTION_FIELDS on Transaction { digest rawTransaction: transactionBcs @include(if: \$showInput) rawTransaction: transactionBcs @include(if: \$showRawInput) sender { address } signatures { signatureBytes } effects { status executionError { message } bcs: effectsBcs @include(if: \$showEffects) bcs: effectsBcs @include(if: \$showObjectChanges) bcs: effectsBcs @include(if: \$showRawEffects) events @include(if: \$showEvents) { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_EVENTS_FIELDS } } checkpoint { sequenceNumber } timestamp balanceChanges @include(if: \$showBalanceChanges) { pageInfo { hasNextPage endCursor } nodes { coinType { repr } owner { address } amount } } objectChanges @include(if: \$showObjectChanges) { pageInfo { hasNextPage endCursor } nodes { address inputState { version asMoveObject { contents { type { repr } } } } outputState { asMoveObject { contents { type { repr } } } asMovePackage { modules(first: 10) { nodes { name } } } } } } } }"

    /**
     * The name matches the operation name written in the document text.
     */
    const val OPERATION_NAME: String = "multiGetTransactionBlocks"
  }
}
