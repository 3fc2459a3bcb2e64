/*
 * Writes the GetTypeLayoutQuery variables as JSON: a single "type" entry holding value.type as a
 * string; withDefaultValues is not read.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.GetTypeLayoutQuery

public object GetTypeLayoutQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTypeLayoutQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name comes first, since JsonWriter pairs it with the value written next.
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
