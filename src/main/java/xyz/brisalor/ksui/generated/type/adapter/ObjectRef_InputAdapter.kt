/*
 * Writes an ObjectRef input object as three JSON entries: "address", "version" and "digest". It
 * only writes; reading always throws.
 */
package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.type.ObjectRef

public object ObjectRef_InputAdapter : Adapter<ObjectRef> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ObjectRef {
    // Any use of this adapter to read a response throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ObjectRef,
  ) {
    // Only names and values are written here; the caller opens and closes the enclosing object.
    // address and version go through AnyAdapter and keep their runtime JSON kind, while digest
    // goes through StringAdapter.
    writer.name("address")
    AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    writer.name("version")
    AnyAdapter.toJson(writer, customScalarAdapters, value.version)
    writer.name("digest")
    StringAdapter.toJson(writer, customScalarAdapters, value.digest)
  }
}
