package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.GetObjectQuery

// @generated
public object GetObjectQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetObjectQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    AnyAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.showBcs is Optional.Present) {
      writer.name("showBcs")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showBcs as Optional.Present<Boolean?>)
    } else if (withDefaultValues) {
      writer.name("showBcs")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showOwner is Optional.Present) {
      writer.name("showOwner")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showOwner as Optional.Present<Boolean?>)
    } else if (withDefaultValues) {
      writer.name("showOwner")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showPreviousTransaction is Optional.Present) {
      writer.name("showPreviousTransaction")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showPreviousTransaction as Optional.Present<Boolean?>)
    } else if (withDefaultValues) {
      writer.name("showPreviousTransaction")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showContent is Optional.Present) {
      writer.name("showContent")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showContent as Optional.Present<Boolean?>)
    } else if (withDefaultValues) {
      writer.name("showContent")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showDisplay is Optional.Present) {
      writer.name("showDisplay")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showDisplay as Optional.Present<Boolean?>)
    } else if (withDefaultValues) {
      writer.name("showDisplay")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showType is Optional.Present) {
      writer.name("showType")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showType as Optional.Present<Boolean?>)
    } else if (withDefaultValues) {
      writer.name("showType")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.showStorageRebate is Optional.Present) {
      writer.name("showStorageRebate")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showStorageRebate as Optional.Present<Boolean?>)
    } else if (withDefaultValues) {
      writer.name("showStorageRebate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }
  }
}
