package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.DryRunTransactionBlockQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.DryRunTransactionBlockQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.DryRunTransactionBlockQuerySelections
import xyz.brisalor.ksui.generated.type.ExecutionStatus

/**
 * Each flag left as Optional.Absent is sent without a value, so the document's default of false
 * applies and the matching section of Effects comes back null. transaction is required and goes
 * out as the JSON! variable.
 */
public data class DryRunTransactionBlockQuery(
  public val transaction: Any,
  public val showBalanceChanges: Optional<Boolean?> = Optional.Absent,
  public val showEffects: Optional<Boolean?> = Optional.Absent,
  public val showRawEffects: Optional<Boolean?> = Optional.Absent,
  public val showEvents: Optional<Boolean?> = Optional.Absent,
  public val showObjectChanges: Optional<Boolean?> = Optional.Absent,
) : Query<DryRunTransactionBlockQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    DryRunTransactionBlockQuery_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues,
    )
  }

  override fun adapter(): Adapter<Data> = DryRunTransactionBlockQuery_ResponseAdapter.Data.obj()

  /**
   * These selections must match OPERATION_DOCUMENT field for field, or response parsing and
   * caching will disagree with what the server sends.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = xyz.brisalor.ksui.generated.type.Query.type
      )
      .selections(DryRunTransactionBlockQuerySelections.__root)
      .build()

  public data class Data(
    public val simulateTransaction: SimulateTransaction,
  ) : Query.Data

  /**
   * error and effects are both nullable, so callers check each one separately.
   */
  public data class SimulateTransaction(
    public val error: String?,
    public val effects: Effects?,
  )

  /**
   * Simulation effects
   */
  public data class Effects(
    public val effectsBcs: Any?,
    public val balanceChanges: BalanceChanges?,
    public val objectChanges: ObjectChanges?,
    public val status: ExecutionStatus?,
    public val executionError: ExecutionError?,
    public val gasEffects: GasEffects?,
    public val events: Events?,
  )

  /**
   * Only one page is fetched and the query has no cursor variable, so when hasNextPage is true,
   * nodes holds only part of the changes.
   */
  public data class BalanceChanges(
    public val pageInfo: PageInfo,
    public val nodes: List<Node>,
  )

  public data class PageInfo(
    public val hasNextPage: Boolean,
    public val endCursor: String?,
  )

  public data class Node(
    /**
     * Address of the owner of the balance change
     */
    public val owner: Owner?,
    /**
     * Type of the coin
     */
    public val coinType: CoinType?,
    /**
     * The amount indicates the balance value changes. A negative amount means spending coin
     * value and positive means receiving coin value.
     */
    public val amount: Any?,
  )

  public data class Owner(
    public val address: Any,
  )

  public data class CoinType(
    public val repr: String,
  )

  public data class ObjectChanges(
    public val pageInfo: PageInfo1,
    public val nodes: List<Node1>,
  )

  public data class PageInfo1(
    public val hasNextPage: Boolean,
    public val endCursor: String?,
  )

  public data class Node1(
    /**
     * the ID of the object
     */
    public val address: Any,
    /**
     * The object's state before being mutated by the current transaction. This is
     * `null` if the object was newly created.
     */
    public val inputState: InputState?,
    /**
     * The object's state after being mutated by the current transaction. This is
     * `null` if the object was deleted.
     */
    public val outputState: OutputState?,
  )

  public data class InputState(
    public val version: Any?,
  )

  public data class OutputState(
    public val version: Any?,
  )

  public data class ExecutionError(
    /**
     * the error message, without details of where the error originated
     */
    public val message: String,
  )

  public data class GasEffects(
    public val gasSummary: GasSummary?,
  )

  public data class GasSummary(
    public val computationCost: Any?,
    public val storageCost: Any?,
    public val storageRebate: Any?,
    public val nonRefundableStorageFee: Any?,
  )

  /**
   * No pageInfo is selected for events, so a cut-off event list cannot be told apart from a
   * complete one.
   */
  public data class Events(
    /**
     * The list of events contained in the page.
     */
    public val nodes: List<Node2>,
  )

  public data class Node2(
    /**
     * Address of the sender of the event
     */
    public val sender: Sender?,
    public val contents: Contents?,
    /**
     * UNIX timestamp when event was emitted, in milliseconds
     */
    public val timestamp: Any?,
  )

  public data class Sender(
    public val address: Any,
  )

  public data class Contents(
    /**
     * The JSON representation of the Move value emitted for this event.
     */
    public val json: Any?,
    /**
     * Move object contents serialized as BCS bytes.
     */
    public val bcs: Any?,
  )

  public companion object {
    // This id stands for the exact text of OPERATION_DOCUMENT, so any edit to the document needs a
    // matching new id.
    public const val OPERATION_ID: String =
        "166e308432e8deb71444c7f8cd0797d9df323fa9932d5eaaefa3237a8bad6830"

    // effectsBcs appears twice with different @include conditions, so GraphQL merges them and the
    // field is fetched when either showEffects or showRawEffects is true. balanceChanges,
    // objectChanges and events come back only when their own flag is true. status, executionError
    // and gasEffects are always requested.
    public val OPERATION_DOCUMENT: String
      get() =
        "query dryRunTransactionBlock(${'$'}transaction: JSON!, ${'$'}showBalanceChanges: Boolean = false , ${'$'}showEffects: Boolean = false , ${'$'}showRawEffects: Boolean = false , ${'$'}showEvents: Boolean = false , ${'$'}showObjectChanges: Boolean = false ) { simulateTransaction(transaction: ${'$'}transaction) { error effects { effectsBcs @include(if: ${'$'}showEffects) effectsBcs @include(if: ${'$'}showRawEffects) balanceChanges @include(if: ${'$'}showBalanceChanges) { pageInfo { hasNextPage endCursor } nodes { owner { address } coinType { repr } amount } } objectChanges @include(if: ${'$'}showObjectChanges) { pageInfo { hasNextPage endCursor } nodes { address inputState { version } outputState { version } } } status executionError { message } gasEffects { gasSummary { computationCost storageCost storageRebate nonRefundableStorageFee } } events @include(if: ${'$'}showEvents) { nodes { sender { address } contents { json bcs } timestamp } } } } }"

    public const val OPERATION_NAME: String = "dryRunTransactionBlock"
  }
}
