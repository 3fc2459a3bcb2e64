package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.type.TransactionFilter

// This file was automatically generated. Do not edit.
public object TransactionFilter_InputAdapter : Adapter<TransactionFilter> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TransactionFilter {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TransactionFilter,
  ) {
    if (value.afterCheckpoint is Optional.Present) {
      writer.name("afterCheckpoint")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.afterCheckpoint)
    }
    if (value.atCheckpoint is Optional.Present) {
      writer.name("atCheckpoint")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.atCheckpoint)
    }
    if (value.beforeCheckpoint is Optional.Present) {
      writer.name("beforeCheckpoint")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.beforeCheckpoint)
    }
    if (value.function is Optional.Present) {
      writer.name("function")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.function)
    }
    if (value.kind is Optional.Present) {
      writer.name("kind")
      TransactionKindInput_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.kind)
    }
    if (value.affectedAddress is Optional.Present) {
      writer.name("affectedAddress")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.affectedAddress)
    }
    if (value.affectedObject is Optional.Present) {
      writer.name("affectedObject")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.affectedObject)
    }
    if (value.sentAddress is Optional.Present) {
      writer.name("sentAddress")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.sentAddress)
    }
  }
}
