/*
 * Defines a GraphQL query that looks up a type by its name string and returns its layout, for use
 * with an Apollo client. The single type property is the query's only variable and is written out
 * by the variables adapter. The response adapter parses the reply into Data, whose nullable type
 * field holds a Type carrying the layout. The id, document and name come from the companion
 * constants.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetTypeLayoutQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetTypeLayoutQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.GetTypeLayoutQuerySelections

public data class GetTypeLayoutQuery(
  public val type: String,
) : Query<GetTypeLayoutQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetTypeLayoutQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTypeLayoutQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(GetTypeLayoutQuerySelections.__root).build()

  public data class Data(
    public val type: Type?,
  ) : Query.Data

  /**
   * layout is typed Any?, so callers must inspect or cast the parsed JSON value themselves.
   */
  public data class Type(
    public val layout: Any?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "dfd93f013df30300a763f1ebaf4766d86df4bb743bcdbf9ccc128e9e52cc0e80"

    /**
     * The document declares type as String!, matching the non-null constructor property; ${'$'}
     * yields a literal dollar sign.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getTypeLayout(${'$'}type: String!) { type(type: ${'$'}type) { layout } }"

    public const val OPERATION_NAME: String = "getTypeLayout"
  }
}
