/*
 * Writes the query's variables into a JSON object, emitting only those the caller set. Each
 * variable is an Optional: Absent skips both name and value, while Present writes the name and the
 * wrapped value, including an explicit null.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.PaginateCheckpointTransactionBlocksQuery

public object PaginateCheckpointTransactionBlocksQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: PaginateCheckpointTransactionBlocksQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.sequenceNumber is Optional.Present) {
      writer.name("sequenceNumber")
      // present() unwraps the Optional.Present before NullableAnyAdapter writes the held value.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.sequenceNumber)
    }
    if (value.after is Optional.Present) {
      writer.name("after")
      // after follows the same rule, and a Present null cursor is sent as JSON null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.after)
    }
  }
}
