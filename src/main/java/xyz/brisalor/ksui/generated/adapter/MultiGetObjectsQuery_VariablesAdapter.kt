/*
 * Serializes the variables of a MultiGetObjectsQuery as JSON fields for the Apollo request. The
 * method writes names and values but never begins or ends an object, so the caller must open the
 * enclosing JSON object before the call and close it after. The keys list is always written first.
 * Each of the seven show flags then follows in a fixed order, and each is handled the same way:
 * its present value is written, or false is written as a default, or the field is left out.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.MultiGetObjectsQuery
import xyz.brisalor.ksui.generated.type.adapter.ObjectKey_InputAdapter

public object MultiGetObjectsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MultiGetObjectsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // keys has no Optional wrapper, so it is written on every call. Each element goes through
    // ObjectKey_InputAdapter as a nested JSON object.
    writer.name("keys")
    ObjectKey_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.keys)
    // A flag holding Optional.Present is written as given, and a present null becomes JSON null.
    // An Absent flag is written as false only when withDefaultValues is set; otherwise its name is
    // omitted.
    if(value.showBcs is Optional.Present) {
      writer.name("showBcs")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showBcs)
    } else if(withDefaultValues) {
      writer.name("showBcs")
      // Example: showContent = Present(true), all other flags Absent and withDefaultValues true
      // gives keys, then showBcs false, showContent true, and false for the five flags after it.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showContent is Optional.Present) {
      writer.name("showContent")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showContent)
    } else if(withDefaultValues) {
      writer.name("showContent")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showDisplay is Optional.Present) {
      writer.name("showDisplay")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showDisplay)
    } else if(withDefaultValues) {
      writer.name("showDisplay")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showType is Optional.Present) {
      writer.name("showType")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showType)
    } else if(withDefaultValues) {
      writer.name("showType")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showOwner is Optional.Present) {
      writer.name("showOwner")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showOwner)
    } else if(withDefaultValues) {
      writer.name("showOwner")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showPreviousTransaction is Optional.Present) {
      writer.name("showPreviousTransaction")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showPreviousTransaction)
    } else if(withDefaultValues) {
      writer.name("showPreviousTransaction")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showStorageRebate is Optional.Present) {
      writer.name("showStorageRebate")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showStorageRebate)
    } else if(withDefaultValues) {
      writer.name("showStorageRebate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

  }
}
