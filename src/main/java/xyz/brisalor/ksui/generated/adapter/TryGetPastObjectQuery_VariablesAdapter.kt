/*
 * Writes the variables of a TryGetPastObjectQuery as named JSON values, in a fixed order. The id
 * is always written. Every other variable is an Optional and is written only when it is Present,
 * so an Absent value is left out rather than sent as null. The seven show flags add one more case:
 * when withDefaultValues is true, an Absent flag is written as false instead of being skipped.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.TryGetPastObjectQuery

public object TryGetPastObjectQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: TryGetPastObjectQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    AnyAdapter.toJson(writer, customScalarAdapters, value.id)
    // version has no default, so an Absent version is left out even when withDefaultValues is
    // true.
    if (value.version is com.apollographql.apollo.api.Optional.Present) {
      writer.name("version")
      // present() unwraps the Optional.Present, so Present(null) still writes an explicit null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.version)
    }

    // Worked cases: Present(true) writes true, Absent with withDefaultValues true writes false,
    // and Absent with withDefaultValues false writes nothing. The six flags below follow the same
    // pattern.
    if (value.showBcs is Optional.Present) {
      writer.name("showBcs")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showBcs)
    } else if (withDefaultValues) {
      writer.name("showBcs")
      // The default is a plain Kotlin false and not an Optional, so the untyped adapter writes it
      // directly with no unwrapping.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if (value.showOwner is Optional.Present) {
      writer.name("showOwner")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showOwner)
    } else if (withDefaultValues) {
      writer.name("showOwner")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if (value.showPreviousTransaction is Optional.Present) {
      writer.name("showPreviousTransaction")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showPreviousTransaction)
    } else if (withDefaultValues) {
      writer.name("showPreviousTransaction")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if (value.showContent is Optional.Present) {
      writer.name("showContent")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showContent)
    } else if (withDefaultValues) {
      writer.name("showContent")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if (value.showDisplay is Optional.Present) {
      writer.name("showDisplay")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showDisplay)
    } else if (withDefaultValues) {
      writer.name("showDisplay")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if (value.showType is Optional.Present) {
      writer.name("showType")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showType)
    } else if (withDefaultValues) {
      writer.name("showType")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if (value.showStorageRebate is Optional.Present) {
      writer.name("showStorageRebate")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showStorageRebate)
    } else if (withDefaultValues) {
      writer.name("showStorageRebate")
      // The method only writes names and values and never opens or closes an object, so the caller
      // must already have begun the enclosing JSON object.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
  }
}
