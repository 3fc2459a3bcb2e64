/*
 * Describes a GraphQL query without variables that reads networkTotalTransactions from the
 * checkpoint field, for the Apollo client. The client takes the document, name and id from the
 * companion constants and parses the reply into Data through the response adapter. rootField binds
 * the same selections to the schema's Query type.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetTotalTransactionBlocksQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.selections.GetTotalTransactionBlocksQuerySelections

public class GetTotalTransactionBlocksQuery : Query<GetTotalTransactionBlocksQuery.Data> {
  /**
   * With no fields to compare, every instance equals any other instance of this class, and
   * hashCode matches, so sets and maps treat them as one query.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query declares no variables, so nothing is written to the writer.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
  }

  override fun adapter(): Adapter<Data> =
      GetTotalTransactionBlocksQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  )
    .selections(GetTotalTransactionBlocksQuerySelections.__root)
    .build()

  public data class Data(
    public val checkpoint: Checkpoint?,
  ) : Query.Data

  /**
   * networkTotalTransactions is typed Any?, so callers must check its runtime type before use.
   */
  public data class Checkpoint(
    public val networkTotalTransactions: Any?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "517036353ae5e5b443e37f4818175331e182824a1a6cf38a42090be260639580"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query getTotalTransactionBlocks {
     *   checkpoint {
     *     networkTotalTransactions
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query getTotalTransactionBlocks { checkpoint { networkTotalTransactions } }"

    public const val OPERATION_NAME: String = "getTotalTransactionBlocks"
  }
}
