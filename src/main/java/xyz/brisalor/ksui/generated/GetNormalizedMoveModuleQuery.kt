/*
 * A GraphQL query, run through the Apollo runtime, that fetches one Move module by package address
 * and module name. Apollo writes packageId and module as variables through the variables adapter
 * and sends OPERATION_DOCUMENT. It then reads the reply through the response adapter into the
 * nested chain Data, Object, AsMovePackage and Module, where each link is nullable.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetNormalizedMoveModuleQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetNormalizedMoveModuleQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS
import xyz.brisalor.ksui.generated.selections.GetNormalizedMoveModuleQuerySelections

/**
 * Get Normalized Move Module by package ID and module name
 */
public data class GetNormalizedMoveModuleQuery(
  public val packageId: Any,
  public val module: String,
) : Query<GetNormalizedMoveModuleQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variable writing is delegated as a whole, and withDefaultValues is passed along
    // unchanged.
    GetNormalizedMoveModuleQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that the whole "data" JSON object is read into Data.
   */
  public override fun adapter(): Adapter<Data> =
      GetNormalizedMoveModuleQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree for the "data" field of the schema's Query type from the generated
   * selections.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  )
    .selections(GetNormalizedMoveModuleQuerySelections.__root)
    .build()

  /**
   * The backticks are needed because object is a Kotlin keyword; it is null when the reply has no
   * object at that address.
   */
  public data class Data(
    public val `object`: Object?,
  ) : Query.Data

  public data class Object(
    public val asMovePackage: AsMovePackage?,
  )

  public data class AsMovePackage(
    public val module: Module?,
  )

  /**
   * The module's contents are held in the fragment type, next to the typename from the reply.
   */
  public data class Module(
    public val __typename: String,
    public val rPC_MOVE_MODULE_FIELDS: RPC_MOVE_MODULE_FIELDS,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9be383a02b1077fc9e3b3d9b3f20484adf62597ed7bf5c40f44ef6c4d0dabe02"

    /**
     * The fragment definitions are carried in the text because the module fragment spreads the
     * struct, enum and function fragments. Each list comes back as one page, with hasNextPage and
     * endCursor.
     */
    public val OPERATION_DOCUMENT: String =
        "query getNormalizedMoveModule(\$packageId: SuiAddress!, \$module: String!) { object(address: \$packageId) { asMovePackage { module(name: \$module) { __typename ...RPC_MOVE_MODULE_FIELDS } } } }  fragment RPC_MOVE_STRUCT_FIELDS on MoveStruct { name abilities fields { name type { signature } } typeParameters { isPhantom constraints } }  fragment RPC_MOVE_ENUM_FIELDS on MoveEnum { name abilities typeParameters { isPhantom constraints } variants { name fields { name type { signature } } } }  fragment RPC_MOVE_FUNCTION_FIELDS on MoveFunction { name visibility isEntry parameters { signature } typeParameters { constraints } return { repr signature } }  fragment RPC_MOVE_MODULE_FIELDS on MoveModule { name friends { pageInfo { hasNextPage endCursor } nodes { name package { address } } } structs { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_MOVE_STRUCT_FIELDS } } enums { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_MOVE_ENUM_FIELDS } } fileFormatVersion functions { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_MOVE_FUNCTION_FIELDS } } }"

    /**
     * Must match the operation name declared inside OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "getNormalizedMoveModule"
  }
}
