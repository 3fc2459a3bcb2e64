/*
 * Writes the variables of GetDynamicFieldsQuery as JSON name/value pairs into a JsonWriter.
 * parentId is always written, but first and cursor are written only when they are
 * Optional.Present, so an absent value leaves its name out of the JSON entirely.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.GetDynamicFieldsQuery

object GetDynamicFieldsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDynamicFieldsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("parentId")
    AnyAdapter.toJson(writer, customScalarAdapters, value.parentId)
    // present() adapts the nullable Int adapter to take the Optional.Present wrapper, so a value
    // that is present but null is still written as the name followed by a JSON null.
    if (value.first is Optional.Present) {
      writer.name("first")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.first)
    }
    if (value.cursor is Optional.Present) {
      writer.name("cursor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cursor)
    }
  }
}
