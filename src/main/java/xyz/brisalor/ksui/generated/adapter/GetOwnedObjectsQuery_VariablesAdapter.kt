/*
 * Writes the variables of a GetOwnedObjectsQuery as named JSON values. owner is always written.
 * Each Optional variable is written only when it is Present, so an Absent value leaves its key
 * out. A Present(null) value writes an explicit null. For the seven show flags, withDefaultValues
 * also writes false when the flag is Absent.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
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
import xyz.brisalor.ksui.generated.GetOwnedObjectsQuery
import xyz.brisalor.ksui.generated.type.adapter.ObjectFilter_InputAdapter

/**
 * @see GetOwnedObjectsQuery
 */
public object GetOwnedObjectsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOwnedObjectsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("owner")
    // owner is not an Optional, so it is written on every call, through the adapter for values of
    // any type.
    AnyAdapter.toJson(writer, customScalarAdapters, value.owner)
    // limit and cursor have no default branch. When they are Absent, their keys are left out
    // whatever withDefaultValues is.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // present() unwraps the Present value before the nullable int adapter writes it. A
      // Present(null) value comes out as a JSON null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.cursor is Optional.Present) {
      writer.name("cursor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cursor)
    }

    // Example: with showBcs Absent and withDefaultValues true, the output gets showBcs set to
    // false. With withDefaultValues false, the key is left out.
    if (value.showBcs is Optional.Present) {
      writer.name("showBcs")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showBcs)
    } else if (withDefaultValues) {
      writer.name("showBcs")
      // The fallback is written through the adapter for values of any type, not the boolean
      // adapter, because it is a plain false and not an Optional.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showContent is Optional.Present) {
      writer.name("showContent")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showContent)
    } else if (withDefaultValues) {
      writer.name("showContent")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showDisplay is Optional.Present) {
      writer.name("showDisplay")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showDisplay)
    } else if (withDefaultValues) {
      writer.name("showDisplay")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showType is Optional.Present) {
      writer.name("showType")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showType)
    } else if (withDefaultValues) {
      writer.name("showType")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showOwner is Optional.Present) {
      writer.name("showOwner")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showOwner)
    } else if (withDefaultValues) {
      writer.name("showOwner")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showPreviousTransaction is Optional.Present) {
      writer.name("showPreviousTransaction")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showPreviousTransaction)
    } else if (withDefaultValues) {
      writer.name("showPreviousTransaction")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showStorageRebate is Optional.Present) {
      writer.name("showStorageRebate")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showStorageRebate)
    } else if (withDefaultValues) {
      writer.name("showStorageRebate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    // filter has no default branch either, so an Absent filter is never written.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // Here present() unwraps the Optional, nullable() allows a null filter, and obj() writes the
      // input object through its own adapter.
      ObjectFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.filter)
    }
  }
}
