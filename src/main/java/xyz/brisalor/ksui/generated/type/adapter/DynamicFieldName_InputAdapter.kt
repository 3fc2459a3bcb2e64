/*
 * Writes a DynamicFieldName input object as two JSON entries: "type" as a string and "bcs" through
 * AnyAdapter. Reading is refused, because this adapter serves only the input side.
 */
package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.type.DynamicFieldName

public object DynamicFieldName_InputAdapter : Adapter<DynamicFieldName> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DynamicFieldName {
    // Decoding this type from a response always throws IllegalStateException, so it must not be
    // used to parse results.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DynamicFieldName,
  ) {
    // Only names and values are written here; the caller opens and closes the enclosing JSON
    // object.
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("bcs")
    AnyAdapter.toJson(writer, customScalarAdapters, value.bcs)
  }
}
