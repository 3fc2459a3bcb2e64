package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.GetNormalizedMoveStructQuery

// @generated
public object GetNormalizedMoveStructQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetNormalizedMoveStructQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("packageId")
    AnyAdapter.toJson(writer, customScalarAdapters, value.packageId)
    writer.name("module")
    StringAdapter.toJson(writer, customScalarAdapters, value.`module`)
    writer.name("struct")
    StringAdapter.toJson(writer, customScalarAdapters, value.struct)
  }
}
