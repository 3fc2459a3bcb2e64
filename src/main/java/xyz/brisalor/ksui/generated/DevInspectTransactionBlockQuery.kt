/*
 * Describes one GraphQL query that simulates a transaction and reads back its error, per-command
 * outputs and optional effects. The constructor holds the variables, serializeVariables hands them
 * to the generated variables adapter, and adapter() parses the response into the nested data
 * classes, whose shape mirrors the selection set in OPERATION_DOCUMENT. The five show flags gate
 * parts of the effects selection through @include.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.DevInspectTransactionBlockQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.DevInspectTransactionBlockQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.DevInspectTransactionBlockQuerySelections

/**
 * Every show flag defaults to Optional.Absent, and the document declares false as each flag's
 * default, so an unset flag keeps its part of effects out of the request.
 */
data class DevInspectTransactionBlockQuery(
    val transaction: Any,
    val showBalanceChanges: Optional<Boolean?> = com.apollographql.apollo.api.Optional.Absent,
    val showEffects: Optional<Boolean?> = com.apollographql.apollo.api.Optional.Absent,
    val showRawEffects: Optional<Boolean?> = com.apollographql.apollo.api.Optional.Absent,
    val showEvents: Optional<Boolean?> = com.apollographql.apollo.api.Optional.Absent,
    val showObjectChanges: Optional<Boolean?> = com.apollographql.apollo.api.Optional.Absent,
) : Query<DevInspectTransactionBlockQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes the constructor values as the variables object; withDefaultValues is passed on
    // unchanged.
    DevInspectTransactionBlockQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      DevInspectTransactionBlockQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the generated selection tree at a field named data, typed as the schema's Query type.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
      name = "data",
      type = xyz.brisalor.ksui.generated.type.Query.type
    )
      .selections(DevInspectTransactionBlockQuerySelections.__root)
      .build()

  data class Data(
    val simulateTransaction: SimulateTransaction,
  ) : Query.Data

  data class SimulateTransaction(
    val error: String?,
    val outputs: List<Output>?,
    val effects: Effects?,
  )

  data class Output(
    val mutatedReferences: List<MutatedReference>?,
    val returnValues: List<ReturnValue>?,
  )

  data class MutatedReference(
    val argument: Argument?,
    val value: Value?,
  )

  /**
   * __typename tells which inline fragment applied: the Input fragment feeds onInput and the
   * TxResult fragment feeds onTxResult. Both read the schema field ix, under the aliases
   * inputIndex and resultIndex.
   */
  data class Argument(
    val __typename: String,
    val onInput: OnInput?,
    val onTxResult: OnTxResult?,
  )

  data class OnInput(
    val inputIndex: Int?,
  )

  data class OnTxResult(
    val cmd: Int?,
    val resultIndex: Int?,
  )

  data class Value(
    val type: Type?,
    val bcs: Any?,
  )

  data class Type(
    val repr: String,
  )

  data class ReturnValue(
    val value: Value1?,
  )

  /**
   * Same fields as Value, but reached through returnValues rather than mutatedReferences.
   */
  data class Value1(
    val type: Type1?,
    val bcs: Any?,
  )

  data class Type1(
    val repr: String,
  )

  /**
   * effectsBcs appears twice in the document, once under showEffects and once under
   * showRawEffects. Under GraphQL field collection it is requested when either flag is true.
   */
  data class Effects(
    val effectsBcs: Any?,
    val balanceChanges: BalanceChanges?,
    val objectChanges: ObjectChanges?,
    val events: Events?,
  )

  /**
   * The document passes no paging arguments, so nodes covers only the page the server returns
   * first. hasNextPage and endCursor report whether more exist; the same holds for ObjectChanges.
   */
  data class BalanceChanges(
    val pageInfo: PageInfo,
    val nodes: List<Node>,
  )

  data class PageInfo(
    val hasNextPage: Boolean,
    val endCursor: String?,
  )

  data class Node(
    val owner: Owner?,
    val coinType: CoinType?,
    val amount: Any?,
  )

  data class Owner(
    val address: Any,
  )

  data class CoinType(
    val repr: String,
  )

  data class ObjectChanges(
    val pageInfo: PageInfo1,
    val nodes: List<Node1>,
  )

  data class PageInfo1(
    val hasNextPage: Boolean,
    val endCursor: String?,
  )

  data class Node1(
    val address: Any,
    val inputState: InputState?,
    val outputState: OutputState?,
  )

  data class InputState(
    val version: Any?,
  )

  data class OutputState(
    val version: Any?,
  )

  data class Events(
    val nodes: List<Node2>,
  )

  data class Node2(
    val sender: Sender?,
  )

  data class Sender(
    val address: Any,
  )
  companion object {
    // The fixed identifier returned by id().
    const val OPERATION_ID: String =
        "099ec762216d2b0ca137ec3af399942785a199e2133663d9f1ee53e418155dad"

    // A getter, so the string is built on each access. ${'$'} puts a literal dollar sign before
    // each GraphQL variable name.
    val OPERATION_DOCUMENT: String
      get() =
        "query devInspectTransactionBlock(${'$'}transaction: JSON!, ${'$'}showBalanceChanges: Boolean = false , ${'$'}showEffects: Boolean = false , ${'$'}showRawEffects: Boolean = false , ${'$'}showEvents: Boolean = false , ${'$'}showObjectChanges: Boolean = false ) { simulateTransaction(transaction: ${'$'}transaction) { error outputs { mutatedReferences { argument { __typename ... on Input { inputIndex: ix } ... on TxResult { cmd resultIndex: ix } } value { type { repr } bcs } } returnValues { value { type { repr } bcs } } } effects { effectsBcs @include(if: ${'$'}showEffects) effectsBcs @include(if: ${'$'}showRawEffects) balanceChanges @include(if: ${'$'}showBalanceChanges) { pageInfo { hasNextPage endCursor } nodes { owner { address } coinType { repr } amount } } objectChanges @include(if: ${'$'}showObjectChanges) { pageInfo { hasNextPage endCursor } nodes { address inputState { version } outputState { version } } } events @include(if: ${'$'}showEvents) { nodes { sender { address } } } } } }"

    const val OPERATION_NAME: String = "devInspectTransactionBlock"
  }
}
