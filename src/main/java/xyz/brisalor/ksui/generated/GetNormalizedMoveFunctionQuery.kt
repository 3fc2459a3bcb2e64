/*
 * Defines an Apollo GraphQL query that fetches one Move function's signature, looked up by package
 * address, module name and function name. The query object gives the client its id, text and name.
 * It writes its three variables through the variables adapter. It parses replies through the
 * response adapter into the nested Data, Object, AsMovePackage, Module and Function classes.
 * rootField describes the same selection tree from the root data field.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetNormalizedMoveFunctionQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetNormalizedMoveFunctionQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS
import xyz.brisalor.ksui.generated.selections.GetNormalizedMoveFunctionQuerySelections

/**
 * packageId is typed Any but is sent as the SuiAddress! variable.
 */
data class GetNormalizedMoveFunctionQuery(
  val packageId: Any,
  val module: String,
  val function: String,
) : Query<GetNormalizedMoveFunctionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetNormalizedMoveFunctionQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<GetNormalizedMoveFunctionQuery.Data> =
      GetNormalizedMoveFunctionQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(GetNormalizedMoveFunctionQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "251c5013f2e2f1001e12168e0d76efe42d535c805c1cc118245da60f18d8e77f"

    const val OPERATION_NAME: String = "getNormalizedMoveFunction"

    // The ${'$'} escapes put literal dollar signs in the text instead of Kotlin templates. The
    // fragment definition is appended so the server can resolve the spread.
    val OPERATION_DOCUMENT: String
      get() =
          "query getNormalizedMoveFunction(${'$'}packageId: SuiAddress!, ${'$'}module: String!, ${'$'}function: String!) { object(address: ${'$'}packageId) { address asMovePackage { module(name: ${'$'}module) { fileFormatVersion function(name: ${'$'}function) { __typename ...RPC_MOVE_FUNCTION_FIELDS } } } } }  fragment RPC_MOVE_FUNCTION_FIELDS on MoveFunction { name visibility isEntry parameters { signature } typeParameters { constraints } return { repr signature } }"
  }

  /**
   * Every level below Data is nullable, so callers must null-check object, asMovePackage, module
   * and function in turn.
   */
  data class Data(
    val `object`: Object?,
  ) : Query.Data

  data class Object(
    val address: Any,
    val asMovePackage: AsMovePackage?,
  )

  data class AsMovePackage(
    val module: Module?,
  )

  data class Module(
    val fileFormatVersion: Int?,
    val function: Function?,
  )

  /**
   * The fragment's fields live in rPC_MOVE_FUNCTION_FIELDS, next to the requested __typename.
   */
  data class Function(
    val __typename: String,
    val rPC_MOVE_FUNCTION_FIELDS: RPC_MOVE_FUNCTION_FIELDS,
  )
}
