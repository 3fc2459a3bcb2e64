package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.type.MoveAbility

// This file was automatically generated. Do not edit.
public object MoveAbility_ResponseAdapter : Adapter<MoveAbility> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MoveAbility {
    val rawValue = reader.nextString()!!
    return MoveAbility.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MoveAbility,
  ) {
    writer.value(value.rawValue)
  }
}
