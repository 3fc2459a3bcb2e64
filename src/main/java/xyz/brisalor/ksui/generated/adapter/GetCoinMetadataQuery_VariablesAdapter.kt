/*
 * Writes the GetCoinMetadataQuery variables as JSON: one "coinType" entry whose value goes through
 * StringAdapter; withDefaultValues is not read.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.GetCoinMetadataQuery

public object GetCoinMetadataQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCoinMetadataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must be written before its value, since JsonWriter pairs each name with the next
    // value.
    writer.name("coinType")
    StringAdapter.toJson(writer, customScalarAdapters, value.coinType)
  }
}
