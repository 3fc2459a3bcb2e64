package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.DevInspectTransactionBlockQuery

// @generated

public object DevInspectTransactionBlockQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DevInspectTransactionBlockQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("transaction")
    AnyAdapter.toJson(writer, customScalarAdapters, value.transaction)
    if (value.showBalanceChanges is Optional.Present) {
      writer.name("showBalanceChanges")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.showBalanceChanges)
    } else if (withDefaultValues) {
      writer.name("showBalanceChanges")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showEffects is Optional.Present) {
      writer.name("showEffects")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.showEffects)
    } else if (withDefaultValues) {
      writer.name("showEffects")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showRawEffects is Optional.Present) {
      writer.name("showRawEffects")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.showRawEffects)
    } else if (withDefaultValues) {
      writer.name("showRawEffects")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showEvents is Optional.Present) {
      writer.name("showEvents")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.showEvents)
    } else if (withDefaultValues) {
      writer.name("showEvents")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showObjectChanges is Optional.Present) {
      writer.name("showObjectChanges")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.showObjectChanges)
    } else if (withDefaultValues) {
      writer.name("showObjectChanges")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
  }
}
