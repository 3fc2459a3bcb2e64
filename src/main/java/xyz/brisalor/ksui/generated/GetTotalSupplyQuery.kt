/*
 * Describes one GraphQL query that fetches a coin's supply and decimals for a given coin type, for
 * the Apollo client. The client takes the document, name and id from the companion constants. It
 * writes coinType through the variables adapter and parses the reply into Data through the
 * response adapter, while rootField binds the same selections to the schema's Query type.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetTotalSupplyQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetTotalSupplyQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.GetTotalSupplyQuerySelections

/**
 * As a data class, two queries with the same coinType are equal and hash alike.
 */
public data class GetTotalSupplyQuery(
  public val coinType: String,
) : Query<GetTotalSupplyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = GetTotalSupplyQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the generated object adapter so it handles the whole JSON object of the reply.
   */
  override fun adapter(): Adapter<Data> =
      GetTotalSupplyQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  )
    .selections(GetTotalSupplyQuerySelections.__root)
    .build()

  public data class Data(
    public val coinMetadata: CoinMetadata?,
  ) : Query.Data

  /**
   * supply is typed Any?, so callers must check its runtime type before use.
   */
  public data class CoinMetadata(
    public val supply: Any?,
    public val decimals: Int?,
  )

  /**
   * Each ${'$'} in OPERATION_DOCUMENT yields a literal dollar sign, so $coinType reaches the
   * server as a GraphQL variable instead of a Kotlin template.
   */
  public companion object {
    public const val OPERATION_ID: String =
        "0f7c2d0c659559faed09cd22c6c711a20399349c3a1bf457c31b8712299a51e3"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query getTotalSupply($coinType: String!) {
     *   coinMetadata(coinType: $coinType) {
     *     supply
     *     decimals
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query getTotalSupply(${'$'}coinType: String!) { coinMetadata(coinType: ${'$'}coinType) { supply decimals } }"

    public const val OPERATION_NAME: String = "getTotalSupply"
  }
}
