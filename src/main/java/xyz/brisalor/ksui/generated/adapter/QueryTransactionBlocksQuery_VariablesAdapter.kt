/*
 * Writes the variables of a QueryTransactionBlocksQuery as JSON keys into an object the caller has
 * already opened. A variable is written only when it is Optional.Present: an absent one is
 * skipped, while Present(null) is written as a JSON null. The seven show flags also depend on
 * withDefaultValues, which writes false for an absent flag, so the keys sent depend on both the
 * Optional state and that argument. Keys come out in a fixed order: the paging arguments first,
 * then the show flags, then filter.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.QueryTransactionBlocksQuery
import xyz.brisalor.ksui.generated.type.adapter.TransactionFilter_InputAdapter

public object QueryTransactionBlocksQuery_VariablesAdapter {
  /**
   * withDefaultValues affects only the show flags, so the caller decides whether absent flags are
   * sent as false or left out.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: QueryTransactionBlocksQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // first, last, before and after have no default branch, so an absent one is never written,
    // even when withDefaultValues is true.
    if (value.first is Optional.Present) {
      writer.name("first")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.first as Optional.Present)
    }
    if (value.last is Optional.Present) {
      writer.name("last")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.last as Optional.Present)
    }
    if (value.before is Optional.Present) {
      writer.name("before")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.before as Optional.Present)
    }
    if (value.after is Optional.Present) {
      writer.name("after")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.after as Optional.Present)
    }
    // Example: with showBalanceChanges absent, withDefaultValues true writes "showBalanceChanges":
    // false and withDefaultValues false leaves the key out; Present(true) writes true in either
    // case.
    if (value.showBalanceChanges is Optional.Present) {
      writer.name("showBalanceChanges")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showBalanceChanges as Optional.Present)
    } else if (withDefaultValues) {
      writer.name("showBalanceChanges")
      // The default goes through NullableAnyAdapter because it is a plain Kotlin false, not an
      // Optional.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showEffects is Optional.Present) {
      writer.name("showEffects")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showEffects as Optional.Present)
    } else if (withDefaultValues) {
      writer.name("showEffects")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showRawEffects is Optional.Present) {
      writer.name("showRawEffects")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showRawEffects as Optional.Present)
    } else if (withDefaultValues) {
      writer.name("showRawEffects")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showEvents is Optional.Present) {
      writer.name("showEvents")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showEvents as Optional.Present)
    } else if (withDefaultValues) {
      writer.name("showEvents")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    // Each of the remaining flags follows the same three-way rule as showBalanceChanges.
    if (value.showInput is Optional.Present) {
      writer.name("showInput")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showInput as Optional.Present)
    } else if (withDefaultValues) {
      writer.name("showInput")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showObjectChanges is Optional.Present) {
      writer.name("showObjectChanges")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showObjectChanges as Optional.Present)
    } else if (withDefaultValues) {
      writer.name("showObjectChanges")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showRawInput is Optional.Present) {
      writer.name("showRawInput")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showRawInput as Optional.Present)
    } else if (withDefaultValues) {
      writer.name("showRawInput")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    // filter is an input object written through TransactionFilter_InputAdapter, wrapped so that
    // Present(null) becomes a JSON null; like the paging arguments, it has no default.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      TransactionFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.filter as Optional.Present)
    }
  }
}
