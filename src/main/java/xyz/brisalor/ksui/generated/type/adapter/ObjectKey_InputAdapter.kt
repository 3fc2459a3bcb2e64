package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.type.ObjectKey

// This file was automatically generated. Do not edit.
public object ObjectKey_InputAdapter : Adapter<ObjectKey> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ObjectKey {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ObjectKey,
  ) {
    writer.name("address")
    AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    if (value.version is Optional.Present) {
      writer.name("version")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.version)
    }
    if (value.rootVersion is Optional.Present) {
      writer.name("rootVersion")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.rootVersion)
    }
    if (value.atCheckpoint is Optional.Present) {
      writer.name("atCheckpoint")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.atCheckpoint)
    }
  }
}
