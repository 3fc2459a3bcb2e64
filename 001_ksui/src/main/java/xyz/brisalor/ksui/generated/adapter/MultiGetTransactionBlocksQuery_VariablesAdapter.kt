package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.MultiGetTransactionBlocksQuery

public object MultiGetTransactionBlocksQuery_VariablesAdapter {
  /**
   * Expects the writer to be inside an open object already. Digests are written first, then each
   * flag in turn.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MultiGetTransactionBlocksQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("digests")
    // Digests has no Optional wrapper, so it is always written, even when empty.
    Adapters._list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.digests)
    // A Present flag is written as given, so an explicit null reaches the output. An Absent flag
    // is skipped unless default values are requested.
    if(value.showBalanceChanges is Optional.Present) {
      writer.name("showBalanceChanges")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showBalanceChanges)
    } else if(withDefaultValues) {
      writer.name("showBalanceChanges")
      // An Absent flag is filled in with a literal false only when withDefaultValues is set. Each
      // flag below follows the same pattern.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showEffects is Optional.Present) {
      writer.name("showEffects")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showEffects)
    } else if(withDefaultValues) {
      writer.name("showEffects")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showRawEffects is Optional.Present) {
      writer.name("showRawEffects")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showRawEffects)
    } else if(withDefaultValues) {
      writer.name("showRawEffects")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showEvents is Optional.Present) {
      writer.name("showEvents")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showEvents)
    } else if(withDefaultValues) {
      writer.name("showEvents")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showInput is Optional.Present) {
      writer.name("showInput")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showInput)
    } else if(withDefaultValues) {
      writer.name("showInput")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showObjectChanges is Optional.Present) {
      writer.name("showObjectChanges")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showObjectChanges)
    } else if(withDefaultValues) {
      writer.name("showObjectChanges")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showRawInput is Optional.Present) {
      writer.name("showRawInput")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showRawInput)
    } else if(withDefaultValues) {
      writer.name("showRawInput")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

  }
}
