package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.type.MoveVisibility

// This file was automatically generated. Do not edit.
public object MoveVisibility_ResponseAdapter : Adapter<MoveVisibility> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MoveVisibility {
    val rawValue = reader.nextString()!!
    return MoveVisibility.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MoveVisibility,
  ) {
    writer.value(value.rawValue)
  }
}
