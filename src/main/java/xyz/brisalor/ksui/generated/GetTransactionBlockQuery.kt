/*
 * Defines one GraphQL query that fetches a transaction by its digest for an Apollo client. The
 * constructor properties are the query's variables, and serializeVariables hands them to a
 * variables adapter. adapter() and rootField() tell Apollo how to parse the JSON reply into Data
 * and which fields it holds. Data nests a Transaction whose fields arrive through the
 * RPC_TRANSACTION_FIELDS fragment class. The id, document text and name come from companion
 * constants.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetTransactionBlockQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetTransactionBlockQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS
import xyz.brisalor.ksui.generated.selections.GetTransactionBlockQuerySelections

public data class GetTransactionBlockQuery(
  public val digest: String,
  public val showBalanceChanges: Optional<Boolean?> = Optional.Absent,
  public val showEffects: Optional<Boolean?> = Optional.Absent,
  public val showRawEffects: Optional<Boolean?> = Optional.Absent,
  public val showEvents: Optional<Boolean?> = Optional.Absent,
  public val showInput: Optional<Boolean?> = Optional.Absent,
  public val showObjectChanges: Optional<Boolean?> = Optional.Absent,
  public val showRawInput: Optional<Boolean?> = Optional.Absent,
) : Query<GetTransactionBlockQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance, so the adapter reads the constructor properties as the query
    // variables; withDefaultValues is forwarded unchanged.
    GetTransactionBlockQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTransactionBlockQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data, typed as the schema's Query type, with the selection tree
   * that describes what the response holds.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(GetTransactionBlockQuerySelections.__root).build()

  /**
   * transaction is nullable because the query's transaction field may resolve to null, so callers
   * check it before reading the fragment.
   */
  public data class Data(
    public val transaction: Transaction?,
  ) : Query.Data

  public data class Transaction(
    public val __typename: String,
    public val rPC_TRANSACTION_FIELDS: RPC_TRANSACTION_FIELDS,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "957fee60ca1e8b8e719cc4682a103b97bd5a4c289ee41e852241e1554962c5ab"

    /**
     * The getter rebuilds the string on each read, and ${'$'} puts a literal dollar sign into the
     * text. Selections that share an alias merge. transactionBcs comes back as rawTransaction when
     * showInput or showRawInput is true. effectsBcs comes back as bcs when any of showEffects,
     * showObjectChanges or showRawEffects is true.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getTransactionBlock(${'$'}digest: String!, ${'$'}showBalanceChanges: Boolean = false , ${'$'}showEffects: Boolean = false , ${'$'}showRawEffects: Boolean = false , ${'$'}showEvents: Boolean = false , ${'$'}showInput: Boolean = false , ${'$'}showObjectChanges: Boolean = false , ${'$'}showRawInput: Boolean = false ) { transaction(digest: ${'$'}digest) { __typename ...RPC_TRANSACTION_FIELDS } }  fragment RPC_EVENTS_FIELDS on Event { transactionModule { package { address } name } sender { address } contents { type { repr } json bcs } timestamp }  fragment RPC_TRANSACTION_FIELDS on Transaction { digest rawTransaction: transactionBcs @include(if: ${'$'}showInput) rawTransaction: transactionBcs @include(if: ${'$'}showRawInput) sender { address } signatures { signatureBytes } effects { status executionError { message } bcs: effectsBcs @include(if: ${'$'}showEffects) bcs: effectsBcs @include(if: ${'$'}showObjectChanges) bcs: effectsBcs @include(if: ${'$'}showRawEffects) events @include(if: ${'$'}showEvents) { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_EVENTS_FIELDS } } checkpoint { sequenceNumber } timestamp balanceChanges @include(if: ${'$'}showBalanceChanges) { pageInfo { hasNextPage endCursor } nodes { coinType { repr } owner { address } amount } } objectChanges @include(if: ${'$'}showObjectChanges) { pageInfo { hasNextPage endCursor } nodes { address inputState { version asMoveObject { contents { type { repr } } } } outputState { asMoveObject { contents { type { repr } } } asMovePackage { modules(first: 10) { nodes { name } } } } } } } }"

    public const val OPERATION_NAME: String = "getTransactionBlock"
  }
}
