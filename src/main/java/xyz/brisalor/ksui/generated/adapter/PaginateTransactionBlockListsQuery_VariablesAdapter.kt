/*
 * Writes the variables of PaginateTransactionBlockListsQuery as name/value pairs into a JSON
 * object that the caller has already opened. "digest" and the three hasMore flags are always
 * written. Each of the three cursors is written only when it is Optional.Present, so an Absent
 * cursor leaves its key out, while Present(null) sends an explicit null.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.PaginateTransactionBlockListsQuery

public object PaginateTransactionBlockListsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: PaginateTransactionBlockListsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("digest")
    StringAdapter.toJson(writer, customScalarAdapters, value.digest)
    writer.name("hasMoreEvents")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMoreEvents)
    writer.name("hasMoreBalanceChanges")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMoreBalanceChanges)
    writer.name("hasMoreObjectChanges")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMoreObjectChanges)
    // Example: afterEvents = Optional.Absent writes no "afterEvents" key at all, while
    // Optional.Present(null) writes "afterEvents": null.
    if (value.afterEvents is Optional.Present) {
      writer.name("afterEvents")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.afterEvents)
    }
    if (value.afterBalanceChanges is Optional.Present) {
      writer.name("afterBalanceChanges")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.afterBalanceChanges)
    }
    if (value.afterObjectChanges is Optional.Present) {
      writer.name("afterObjectChanges")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.afterObjectChanges)
    }
  }
}
