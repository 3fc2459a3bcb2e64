package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.GetTransactionBlockQuery

// @formatter:off

// THIS FILE IS GENERATED; DO NOT EDIT
object GetTransactionBlockQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTransactionBlockQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("digest")
    StringAdapter.toJson(writer, customScalarAdapters, value.digest)
    if (value.showBalanceChanges is Optional.Present) {
      writer.name("showBalanceChanges")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showBalanceChanges)
    } else if (withDefaultValues) {
      writer.name("showBalanceChanges")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showEffects is Optional.Present) {
      writer.name("showEffects")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showEffects)
    } else if (withDefaultValues) {
      writer.name("showEffects")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showRawEffects is Optional.Present) {
      writer.name("showRawEffects")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showRawEffects)
    } else if (withDefaultValues) {
      writer.name("showRawEffects")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showEvents is Optional.Present) {
      writer.name("showEvents")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showEvents)
    } else if (withDefaultValues) {
      writer.name("showEvents")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showInput is Optional.Present) {
      writer.name("showInput")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showInput)
    } else if (withDefaultValues) {
      writer.name("showInput")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showObjectChanges is Optional.Present) {
      writer.name("showObjectChanges")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showObjectChanges)
    } else if (withDefaultValues) {
      writer.name("showObjectChanges")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showRawInput is Optional.Present) {
      writer.name("showRawInput")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showRawInput)
    } else if (withDefaultValues) {
      writer.name("showRawInput")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
  }
}
