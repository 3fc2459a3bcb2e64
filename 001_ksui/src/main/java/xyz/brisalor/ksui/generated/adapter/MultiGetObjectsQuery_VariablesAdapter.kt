package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.MultiGetObjectsQuery
import xyz.brisalor.ksui.generated.type.adapter.ObjectKey_InputAdapter

public object MultiGetObjectsQuery_VariablesAdapter {
  /**
   * Expects the writer to be inside an open object already, since nothing here begins or ends one.
   * Fields are written in a fixed order, with keys first.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MultiGetObjectsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("keys")
    // Keys has no Optional wrapper, so it is always written, even as an empty list.
    Adapters._list(Adapters._obj(ObjectKey_InputAdapter)).toJson(writer, customScalarAdapters, value.keys)
    // A Present flag is written as given, including an explicit null. An Absent one is left out
    // unless default values are wanted.
    if(value.showBcs is Optional.Present) {
      writer.name("showBcs")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showBcs)
    } else if(withDefaultValues) {
      writer.name("showBcs")
      // When an Absent flag is filled in with its default, a literal false is written. The same
      // rule holds for each show flag below.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showContent is Optional.Present) {
      writer.name("showContent")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showContent)
    } else if(withDefaultValues) {
      writer.name("showContent")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showDisplay is Optional.Present) {
      writer.name("showDisplay")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showDisplay)
    } else if(withDefaultValues) {
      writer.name("showDisplay")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showType is Optional.Present) {
      writer.name("showType")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showType)
    } else if(withDefaultValues) {
      writer.name("showType")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showOwner is Optional.Present) {
      writer.name("showOwner")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showOwner)
    } else if(withDefaultValues) {
      writer.name("showOwner")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showPreviousTransaction is Optional.Present) {
      writer.name("showPreviousTransaction")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showPreviousTransaction)
    } else if(withDefaultValues) {
      writer.name("showPreviousTransaction")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showStorageRebate is Optional.Present) {
      writer.name("showStorageRebate")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showStorageRebate)
    } else if(withDefaultValues) {
      writer.name("showStorageRebate")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

  }
}
