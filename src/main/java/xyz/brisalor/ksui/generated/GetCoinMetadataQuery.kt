/*
 * Defines an Apollo GraphQL query that fetches coin metadata for a single coin type string. The
 * query object supplies its fixed document text, operation name and id. It hands the writing of
 * its coinType variable to a variables adapter. Responses are parsed by a response adapter into
 * Data, which wraps a nullable CoinMetadata.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetCoinMetadataQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetCoinMetadataQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.GetCoinMetadataQuerySelections

data class GetCoinMetadataQuery(
  val coinType: String,
) : Query<GetCoinMetadataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the adapter can read coinType from the query instance itself.
    GetCoinMetadataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the object adapter for Data in an Adapter<Data>.
   */
  override fun adapter(): Adapter<Data> = GetCoinMetadataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", type = xyz.brisalor.ksui.generated.type.Query.type)
      .selections(GetCoinMetadataQuerySelections.__root)
      .build()

  /**
   * coinMetadata is nullable, so callers must handle a response that carries no metadata entry.
   */
  data class Data(
    val coinMetadata: CoinMetadata?,
  ) : Query.Data

  data class CoinMetadata(
    val decimals: Int?,
    val name: String?,
    val symbol: String?,
    val description: String?,
    val iconUrl: String?,
    val address: Any,
  )

  companion object {
    const val OPERATION_ID: String = "29b5d6b05270efb05e0a7b6b940dcf447d9bcd459f7159687665b14e4a5c642f"

    val OPERATION_DOCUMENT: String
      get() =
        "query getCoinMetadata(${'$'}coinType: String!) { coinMetadata(coinType: ${'$'}coinType) { decimals name symbol description iconUrl address } }"

    const val OPERATION_NAME: String = "getCoinMetadata"
  }
}
