package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.type.TransactionKindInput

// This file was automatically generated. Do not edit.
public object TransactionKindInput_ResponseAdapter : Adapter<TransactionKindInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TransactionKindInput {
    val rawValue = reader.nextString()!!
    return TransactionKindInput.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TransactionKindInput,
  ) {
    writer.value(value.rawValue)
  }
}
