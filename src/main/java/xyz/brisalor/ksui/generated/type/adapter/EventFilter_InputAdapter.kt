package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.type.EventFilter

// This file was automatically generated. Do not edit.
public object EventFilter_InputAdapter : Adapter<EventFilter> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EventFilter {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EventFilter,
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
    if (value.sender is Optional.Present) {
      writer.name("sender")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.sender)
    }
    if (value.`module` is Optional.Present) {
      writer.name("module")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.`module`)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.type)
    }
  }
}
