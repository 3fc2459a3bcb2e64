/*
 * Serializes a checkpoint input into the fields of a JSON object that the caller has already
 * opened, because no beginObject or endObject is written here. Each field is an Optional: an
 * absent field writes no key at all, while a present null is written as an explicit null. Reading
 * always throws IllegalStateException.
 */
package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.type.CheckpointId

/**
 * Writes the present fields of a [CheckpointId] input; reading it back is not supported.
 */
public object CheckpointId_InputAdapter : Adapter<CheckpointId> {
  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckpointId = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckpointId,
  ) {
    // For example, digest = Optional.Present(null) writes "digest": null, while Optional.Absent
    // leaves the key out.
    if (value.digest is Optional.Present) {
      writer.name("digest")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.digest as Optional.Present<String?>)
    }
    if (value.sequenceNumber is Optional.Present) {
      writer.name("sequenceNumber")
      // The untyped adapter writes the sequence number as whatever JSON its runtime value maps to.
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.sequenceNumber as Optional.Present<Any?>)
    }
  }
}
