/*
 * Describes the getReferenceGasPriceQuery GraphQL query for Apollo, which takes no variables and
 * returns an optional Epoch carrying referenceGasPrice. The query text, name and id come from
 * companion constants. Parsing goes through the generated response adapter.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetReferenceGasPriceQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.selections.GetReferenceGasPriceQuerySelections

class GetReferenceGasPriceQuery : Query<GetReferenceGasPriceQuery.Data> {
  /**
   * The class has no properties to compare, so every instance equals every other. hashCode takes
   * the class hash, so equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables
  }

  override fun adapter(): Adapter<Data> = GetReferenceGasPriceQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = xyz.brisalor.ksui.generated.type.Query.type
      )
      .selections(GetReferenceGasPriceQuerySelections.__root)
      .build()

  data class Data(
    val epoch: Epoch?,
  ) : Query.Data

  /**
   * referenceGasPrice is typed Any?, so callers must cast it themselves, and the Epoch in Data may
   * itself be null.
   */
  data class Epoch(
    val referenceGasPrice: Any?,
  )

  companion object {
    const val OPERATION_ID: String =
        "df03676531f41c7e7e7517b3dcc8b608cf2a0b92c391917d8971945edcebdf9a"

    val OPERATION_DOCUMENT: String
      get() = "query getReferenceGasPrice { epoch { referenceGasPrice } }"

    const val OPERATION_NAME: String = "getReferenceGasPrice"
  }
}
