package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.GetProtocolConfigQuery

// @generated
/**
 * Adapter for the variables of [GetProtocolConfigQuery]
 */
public object GetProtocolConfigQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetProtocolConfigQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    if (value.protocolVersion is Optional.Present) {
      writer.name("protocolVersion")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.protocolVersion)
    }
  }
}
