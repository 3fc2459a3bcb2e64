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
import xyz.brisalor.ksui.generated.type.ObjectFilter

// This file was automatically generated. Do not edit.
public object ObjectFilter_InputAdapter : Adapter<ObjectFilter> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ObjectFilter {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ObjectFilter,
  ) {
    if (value.ownerKind is Optional.Present) {
      writer.name("ownerKind")
      OwnerKind_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.ownerKind)
    }
    if (value.owner is Optional.Present) {
      writer.name("owner")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.owner)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.type)
    }
  }
}
