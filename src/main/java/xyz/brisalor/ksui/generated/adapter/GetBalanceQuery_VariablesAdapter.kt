/*
 * Writes GetBalanceQuery's variables as name/value pairs: owner is always written, while type is
 * written only when it is Optional.Present or when withDefaultValues asks for the default.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.GetBalanceQuery

public object GetBalanceQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetBalanceQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("owner")
    AnyAdapter.toJson(writer, customScalarAdapters, value.owner)
    if (value.type is Optional.Present) {
      writer.name("type")
      // present() unwraps Optional.Present, so an explicit null value is still written as null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.type)
    } else if (withDefaultValues) {
      // Reached only when type is absent, so the fixed default string is written in its place; if
      // withDefaultValues is false as well, the type key is left out entirely.
      writer.name("type")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, "0x2::sui::SUI")
    }
  }
}
