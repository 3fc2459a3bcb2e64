/*
 * Serializes the variables of a MultiGetTransactionBlocksQuery into a JSON object that the caller
 * has already opened. The method writes names and values but never begins or ends an object. The
 * digests list always comes first, as an array of strings. Each of the seven show flags after it
 * is treated the same way, in a fixed order: it is written when present, written as false when
 * absent and withDefaultValues is set, and otherwise left out.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.MultiGetTransactionBlocksQuery

public object MultiGetTransactionBlocksQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MultiGetTransactionBlocksQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // digests has no Optional wrapper, so it is written on every call; an empty list becomes an
    // empty array.
    writer.name("digests")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.digests)
    // Example: showEffects = Present(true), showEvents = Present(null), the others Absent and
    // withDefaultValues false gives digests, showEffects true and showEvents null. With
    // withDefaultValues true, the five absent flags are also written, each as false.
    if(value.showBalanceChanges is Optional.Present) {
      writer.name("showBalanceChanges")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showBalanceChanges)
    } else if(withDefaultValues) {
      writer.name("showBalanceChanges")
      // The default goes through NullableAnyAdapter as a plain Boolean, since there is no Optional
      // to unwrap on this branch.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showEffects is Optional.Present) {
      writer.name("showEffects")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showEffects)
    } else if(withDefaultValues) {
      writer.name("showEffects")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showRawEffects is Optional.Present) {
      writer.name("showRawEffects")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showRawEffects)
    } else if(withDefaultValues) {
      writer.name("showRawEffects")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showEvents is Optional.Present) {
      writer.name("showEvents")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showEvents)
    } else if(withDefaultValues) {
      writer.name("showEvents")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showInput is Optional.Present) {
      writer.name("showInput")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showInput)
    } else if(withDefaultValues) {
      writer.name("showInput")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showObjectChanges is Optional.Present) {
      writer.name("showObjectChanges")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showObjectChanges)
    } else if(withDefaultValues) {
      writer.name("showObjectChanges")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

    if(value.showRawInput is Optional.Present) {
      writer.name("showRawInput")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showRawInput)
    } else if(withDefaultValues) {
      writer.name("showRawInput")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, false)
    }

  }
}
