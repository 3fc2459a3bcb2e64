/*
 * Writes the three variables of GetMoveFunctionArgTypesQuery into a JsonWriter, each name followed
 * by its value and all of them always present: packageId as an untyped value through AnyAdapter,
 * and module and function as non-null strings through StringAdapter.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.GetMoveFunctionArgTypesQuery

object GetMoveFunctionArgTypesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetMoveFunctionArgTypesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("packageId")
    AnyAdapter.toJson(writer, customScalarAdapters, value.packageId)
    writer.name("module")
    StringAdapter.toJson(writer, customScalarAdapters, value.`module`)
    writer.name("function")
    StringAdapter.toJson(writer, customScalarAdapters, value.function)
  }
}
