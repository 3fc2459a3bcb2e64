/*
 * Writes the ResolveNameServiceAddressQuery variables as JSON: a single "domain" entry holding
 * value.domain, written as a plain string through StringAdapter; withDefaultValues is not read.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.ResolveNameServiceAddressQuery

public object ResolveNameServiceAddressQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ResolveNameServiceAddressQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name comes first, since JsonWriter pairs it with the value written next.
    writer.name("domain")
    StringAdapter.toJson(writer, customScalarAdapters, value.domain)
  }
}
