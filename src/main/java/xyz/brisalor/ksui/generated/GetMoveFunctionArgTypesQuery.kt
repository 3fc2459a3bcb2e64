/*
 * Describes a GraphQL query that looks up an object by address, views it as a Move package, picks
 * one module and one function by name, and returns the module's file format version and each
 * parameter's signature. The three constructor properties are the query variables, and
 * serializeVariables hands them to the generated variables adapter. adapter parses the response
 * into nested classes: Data, Object, AsMovePackage, Module, Function and then Parameter. Every
 * level down to the parameter list is nullable, so a response can end in null at any step of that
 * chain.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetMoveFunctionArgTypesQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetMoveFunctionArgTypesQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.GetMoveFunctionArgTypesQuerySelections

data class GetMoveFunctionArgTypesQuery(
  val packageId: Any,
  val module: String,
  val function: String,
) : Query<GetMoveFunctionArgTypesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the variables adapter can read packageId, module and function.
    // customScalarAdapters is forwarded because packageId is typed Any while the document declares
    // it as the SuiAddress scalar.
    GetMoveFunctionArgTypesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetMoveFunctionArgTypesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", xyz.brisalor.ksui.generated.type.Query.type)
    .selections(GetMoveFunctionArgTypesQuerySelections.__root)
    .build()

  data class Data(
    /**
     * Look-up an Object by its SuiAddress.
     */
    val `object`: Object?,
  ) : Query.Data

  data class Object(
    val asMovePackage: AsMovePackage?,
  )

  data class AsMovePackage(
    /**
     * Fetch a single module from this package, by name.
     */
    val module: Module?,
  )

  data class Module(
    val fileFormatVersion: Int?,
    /**
     * Look-up the signature of a function within this module, by its name.
     */
    val function: Function?,
  )

  data class Function(
    val parameters: List<Parameter>?,
  )

  data class Parameter(
    val signature: Any,
  )

  companion object {
    const val OPERATION_ID: String = "d255f6d1a4f163aff0209d8c95cc4492f8729a3ea62b0d713d707aaa0b9fd40f"

    const val OPERATION_NAME: String = "getMoveFunctionArgTypes"

    /**
     * Each ${'$'} yields a literal dollar sign, so GraphQL variable markers such as $packageId are
     * not taken as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getMoveFunctionArgTypes(${'$'}packageId: SuiAddress!, ${'$'}module: String!, ${'$'}function: String!) { object(address: ${'$'}packageId) { asMovePackage { module(name: ${'$'}module) { fileFormatVersion function(name: ${'$'}function) { parameters { signature } } } } } }"
  }
}
