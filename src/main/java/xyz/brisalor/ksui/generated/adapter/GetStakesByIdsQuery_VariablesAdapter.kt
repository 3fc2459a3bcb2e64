/*
 * Writes the GetStakesByIdsQuery variables as JSON. ids is always written, as a list passed
 * through AnyAdapter, while limit and cursor are written only when they are set as
 * Optional.Present.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.GetStakesByIdsQuery

object GetStakesByIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStakesByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("ids")
    AnyAdapter.list().toJson(writer, customScalarAdapters, value.ids)
    // An Optional.Absent limit is left out entirely, while Present(null) writes "limit": null;
    // cursor below follows the same rule.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.limit)
    }
    if (value.cursor is Optional.Present) {
      writer.name("cursor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cursor)
    }
  }
}
