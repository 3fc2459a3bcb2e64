/*
 * Writes the ResolveNameServiceNamesQuery variables as JSON: a single "address" entry;
 * withDefaultValues is not read.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.ResolveNameServiceNamesQuery

public object ResolveNameServiceNamesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ResolveNameServiceNamesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("address")
    // AnyAdapter writes the value according to its runtime type, so a string, number, list or map
    // is written as that JSON kind rather than forced to a string.
    AnyAdapter.toJson(writer, customScalarAdapters, value.address)
  }
}
