package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.GetNormalizedMoveFunctionQuery

// @generated

object GetNormalizedMoveFunctionQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetNormalizedMoveFunctionQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("packageId")
    AnyAdapter.toJson(writer, customScalarAdapters, value.packageId)
    writer.name("module")
    StringAdapter.toJson(writer, customScalarAdapters, value.module)
    writer.name("function")
    StringAdapter.toJson(writer, customScalarAdapters, value.function)
  }
}
