/*
 * Converts a stake status to and from its raw JSON string. Reading maps the next string token
 * through safeValueOf, and writing emits rawValue, so both directions use the same string.
 */
package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.type.StakeStatus

/**
 * Reads and writes a [StakeStatus] by its raw string value.
 */
public object StakeStatus_ResponseAdapter : Adapter<StakeStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StakeStatus {
    // The !! turns a null string result into a NullPointerException before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return StakeStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StakeStatus,
  ) {
    writer.value(value.rawValue)
  }
}
