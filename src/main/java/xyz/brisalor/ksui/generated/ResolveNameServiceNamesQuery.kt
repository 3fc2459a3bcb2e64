/*
 * Describes one Apollo GraphQL query that reads the defaultSuinsName of a Sui address. Apollo's
 * runtime calls its methods: serializeVariables writes the address variable, document and id
 * identify the operation, and adapter parses the JSON reply into Data holding an Address.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.ResolveNameServiceNamesQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.ResolveNameServiceNamesQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.ResolveNameServiceNamesQuerySelections

public data class ResolveNameServiceNamesQuery(
  val address: Any,
) : Query<ResolveNameServiceNamesQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, which reads address from it; withDefaultValues
   * is forwarded unchanged.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    ResolveNameServiceNamesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the object adapter so Data is read from a JSON object; defaultSuinsName may come
   * back null.
   */
  public override fun adapter(): Adapter<Data> = ResolveNameServiceNamesQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data, typed as the schema Query type.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(ResolveNameServiceNamesQuerySelections.__root).build()

  public data class Data(
    public val address: Address,
  ) : Query.Data

  public data class Address(
    public val defaultSuinsName: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a47f8d61c60f715bfada330cb359d5a202ce20d768e71029f3ae88c74d5efc57"

    public const val OPERATION_NAME: String = "resolveNameServiceNames"

    /**
     * The dollar signs are escaped so the text keeps the GraphQL variable $address, declared as a
     * non-null SuiAddress.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query resolveNameServiceNames(\$address: SuiAddress!) { address(address: \$address) { defaultSuinsName } }"
  }
}
