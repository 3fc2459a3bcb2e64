/*
 * Writes the variables of QueryEventsQuery into a JSON object that the caller has already opened.
 * "filter" is always written through the EventFilter input adapter. "before", "after", "first" and
 * "last" are written only when they are Optional.Present, so Absent leaves the key out and
 * Present(null) sends null.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.QueryEventsQuery
import xyz.brisalor.ksui.generated.type.adapter.EventFilter_InputAdapter

public object QueryEventsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: QueryEventsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    // obj() makes the input adapter write the filter as a nested JSON object.
    EventFilter_InputAdapter.obj().toJson(writer, customScalarAdapters, value.filter)
    if (value.before is Optional.Present) {
      writer.name("before")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.before)
    }
    if (value.after is Optional.Present) {
      writer.name("after")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.after)
    }
    // Example: first = Optional.Present(10) writes "first": 10, while Optional.Absent sends no
    // "first" key.
    if (value.first is Optional.Present) {
      writer.name("first")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.first)
    }
    if (value.last is Optional.Present) {
      writer.name("last")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.last)
    }
  }
}
