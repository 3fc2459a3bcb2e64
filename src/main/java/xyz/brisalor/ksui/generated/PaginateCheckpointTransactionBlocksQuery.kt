package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.PaginateCheckpointTransactionBlocksQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.PaginateCheckpointTransactionBlocksQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.PaginateCheckpointTransactionBlocksQuerySelections

/**
 * An Absent variable is left out of the request, unlike Present(null); sequenceNumber is Any?
 * because its GraphQL type is the UInt53 scalar.
 */
data class PaginateCheckpointTransactionBlocksQuery(
  val sequenceNumber: Optional<Any?> = Optional.Absent,
  val after: Optional<String?> = Optional.Absent,
) : Query<PaginateCheckpointTransactionBlocksQuery.Data> {
  override fun id(): String  = OPERATION_ID

  override fun document(): String  = OPERATION_DOCUMENT

  override fun name(): String  = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    PaginateCheckpointTransactionBlocksQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = PaginateCheckpointTransactionBlocksQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField  = CompiledField.Builder(
      name = "data",
      type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(selections = PaginateCheckpointTransactionBlocksQuerySelections.__root)
      .build()

  /**
   * Represents the result of a graphQL query operation.
   *
   * @param checkpoint
   *        Look up a checkpoint by its sequence number.
   */
  data class Data(
    val checkpoint: Checkpoint?,
  ) : Query.Data

  /**
   * Data.checkpoint is nullable, so a missing checkpoint yields null rather than an error.
   */
  data class Checkpoint(
    val transactions: Transactions?,
  )

  data class Transactions(
    /**
     * Information used by the `GraphQL` Cursor Connections Specification to facilitate cursor-based
     * pagination.
     */
    val pageInfo: PageInfo,
    val nodes: List<Node>,
  )

  /**
   * To page, copy endCursor into a new query's `after` and repeat while hasNextPage is true.
   */
  data class PageInfo(
    /**
     * `true` if there are more pages of items after this one, otherwise `false`.
     */
    val hasNextPage: Boolean,
    /**
     * The cursor corresponding to the last node in the page, to be used as the `after` bound in the
     * next request.
     */
    val endCursor: String?,
  )

  data class Node(
    /**
     * The digest of the transaction
     */
    val digest: String,
  )

  companion object {
    /**
     * id() returns this value, so regenerate it whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String = 
    "77d3aefc98fec4c3bac0bbfd7d6614aa1b71e46b19ebb3361b87f0c3650c22e1"

    /**
     * ${'$'} writes a literal dollar sign so Kotlin does not treat $sequenceNumber or $after as a
     * string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query paginateCheckpointTransactionBlocks(${'$'}sequenceNumber: UInt53, ${'$'}after: String) { checkpoint(sequenceNumber: ${'$'}sequenceNumber) { transactions(after: ${'$'}after) { pageInfo { hasNextPage endCursor } nodes { digest } } } }"

    const val OPERATION_NAME: String = "paginateCheckpointTransactionBlocks"
  }
}
