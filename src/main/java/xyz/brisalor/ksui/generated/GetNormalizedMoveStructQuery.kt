/*
 * Describes one GraphQL query that fetches a Move struct's normalized shape, given a package
 * address, a module name and a struct name. The three constructor values become the query
 * variables when the variables adapter writes them. The response adapter reads the reply into a
 * nested chain: Data, Object, AsMovePackage, Module, and finally Struct. Apart from Data, each
 * level in that chain is nullable, so callers must check every step before reaching the struct
 * fields.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetNormalizedMoveStructQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetNormalizedMoveStructQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS
import xyz.brisalor.ksui.generated.selections.GetNormalizedMoveStructQuerySelections

public data class GetNormalizedMoveStructQuery(
  public val packageId: Any,
  public val module: String,
  public val struct: String,
) : Query<GetNormalizedMoveStructQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun adapter(): Adapter<Data> = GetNormalizedMoveStructQuery_ResponseAdapter.Data.obj()

  /**
   * packageId is typed Any because it fills a SuiAddress variable, so its JSON form depends on the
   * supplied customScalarAdapters.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit =
      GetNormalizedMoveStructQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  /**
   * Pairs the root type with the generated selection tree, so the response can be described field
   * by field without parsing the document text.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = xyz.brisalor.ksui.generated.type.Query.type
      )
      .selections(GetNormalizedMoveStructQuerySelections.__root)
      .build()

  public data class Data(
    public val `object`: Object?,
  ) : Query.Data

  public data class Object(
    public val asMovePackage: AsMovePackage?,
  )

  public data class AsMovePackage(
    public val address: Any,
    public val module: Module?,
  )

  public data class Module(
    public val fileFormatVersion: Int?,
    public val struct: Struct?,
  )

  /**
   * The reply carries __typename next to the fields selected by the RPC_MOVE_STRUCT_FIELDS
   * fragment, which are grouped here into a single value.
   */
  public data class Struct(
    public val __typename: String,
    public val rPC_MOVE_STRUCT_FIELDS: RPC_MOVE_STRUCT_FIELDS,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "535d562beeff6123cd4c13619833271549c8541dd82a345f1133df8d66b559c0"

    /**
     * The fragment definition comes after the query text, so one string holds everything the
     * spread needs.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query getNormalizedMoveStruct(\$packageId: SuiAddress!, \$module: String!, \$struct: String!) { object(address: \$packageId) { asMovePackage { address module(name: \$module) { fileFormatVersion struct(name: \$struct) { __typename ...RPC_MOVE_STRUCT_FIELDS } } } } }  fragment RPC_MOVE_STRUCT_FIELDS on MoveStruct { name abilities fields { name type { signature } } typeParameters { isPhantom constraints } }"

    public const val OPERATION_NAME: String = "getNormalizedMoveStruct"
  }
}
