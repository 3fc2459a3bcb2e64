/*
 * Writes the variables of the epoch-validators query as JSON fields. id is always written, using
 * AnyAdapter. after is written only when it is Optional.Present: Absent leaves the key out, while
 * Present(null) sends an explicit null.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.PaginateEpochValidatorsQuery

public object PaginateEpochValidatorsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: PaginateEpochValidatorsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    AnyAdapter.toJson(writer, customScalarAdapters, value.id)
    // Checking for Present keeps an unset cursor out of the request, so the server can tell "no
    // cursor" apart from a cursor set to null.
    if (value.after is Optional.Present) {
      writer.name("after")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.after)
    }
  }
}
