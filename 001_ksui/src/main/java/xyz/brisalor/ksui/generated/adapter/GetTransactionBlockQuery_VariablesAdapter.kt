package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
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
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.digest)
    if (value.showBalanceChanges is Optional.Present) {
      writer.name("showBalanceChanges")
      Adapters.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showBalanceChanges)
    } else if (withDefaultValues) {
      writer.name("showBalanceChanges")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showEffects is Optional.Present) {
      writer.name("showEffects")
      Adapters.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showEffects)
    } else if (withDefaultValues) {
      writer.name("showEffects")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showRawEffects is Optional.Present) {
      writer.name("showRawEffects")
      Adapters.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showRawEffects)
    } else if (withDefaultValues) {
      writer.name("showRawEffects")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showEvents is Optional.Present) {
      writer.name("showEvents")
      Adapters.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showEvents)
    } else if (withDefaultValues) {
      writer.name("showEvents")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showInput is Optional.Present) {
      writer.name("showInput")
      Adapters.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showInput)
    } else if (withDefaultValues) {
      writer.name("showInput")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showObjectChanges is Optional.Present) {
      writer.name("showObjectChanges")
      Adapters.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showObjectChanges)
    } else if (withDefaultValues) {
      writer.name("showObjectChanges")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showRawInput is Optional.Present) {
      writer.name("showRawInput")
      Adapters.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showRawInput)
    } else if (withDefaultValues) {
      writer.name("showRawInput")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
  }
}
