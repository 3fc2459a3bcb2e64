package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.type.ExecutionStatus

// This file was automatically generated. Do not edit.
public object ExecutionStatus_ResponseAdapter : Adapter<ExecutionStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExecutionStatus {
    val rawValue = reader.nextString()!!
    return ExecutionStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExecutionStatus,
  ) {
    writer.value(value.rawValue)
  }
}
