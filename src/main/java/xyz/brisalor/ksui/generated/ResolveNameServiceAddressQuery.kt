/*
 * Describes a GraphQL query that sends a domain string to suinsName and reads back the address
 * field. The flow is the same as the other queries: Apollo sends the request using id(),
 * document() and name(). serializeVariables passes this instance to the variables adapter.
 * adapter() parses the response into Data and then SuinsName.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.ResolveNameServiceAddressQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.ResolveNameServiceAddressQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.ResolveNameServiceAddressQuerySelections

/**
 * domain is required and non-null, matching String! in the document.
 */
data class ResolveNameServiceAddressQuery(
  val domain: String,
) : Query<ResolveNameServiceAddressQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    ResolveNameServiceAddressQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      ResolveNameServiceAddressQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(ResolveNameServiceAddressQuerySelections.__root).build()

  /**
   * suinsName is nullable; when the response has null there, Data holds null instead of a
   * SuinsName.
   */
  data class Data(
    val suinsName: SuinsName?,
  ) : Query.Data

  /**
   * address is typed Any, so its runtime type depends on the response adapter, and callers must
   * check or cast it before use.
   */
  data class SuinsName(
    val address: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "0efb8c7e78d4442cbd729ef33f25cf3e452181e5252b391473ca7b2107519f46"

    /**
     * The $domain variable is bound to the argument named address, so the variables adapter must
     * write it under the key domain.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query resolveNameServiceAddress(${'$'}domain: String!) { suinsName(address: ${'$'}domain) { address } }"

    const val OPERATION_NAME: String = "resolveNameServiceAddress"
  }
}
