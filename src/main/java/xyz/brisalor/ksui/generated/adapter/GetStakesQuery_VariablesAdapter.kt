/*
 * Writes GetStakesQuery's variables as JSON fields: owner is always written, while limit and
 * cursor are written only when they are set.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.GetStakesQuery

public object GetStakesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStakesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("owner")
    AnyAdapter.toJson(writer, customScalarAdapters, value.owner)

    // When limit is Optional.Absent, the key is left out of the request entirely. A Present(null)
    // value still writes the key, with an explicit JSON null produced by the nullable adapter.
    if (value.limit is com.apollographql.apollo.api.Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    // Cursor follows the same rule, so a first page can omit it and later pages can pass the
    // previous endCursor.
    if (value.cursor is com.apollographql.apollo.api.Optional.Present) {
      writer.name("cursor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cursor)
    }
  }
}
