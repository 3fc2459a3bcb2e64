/*
 * Serializes transaction metadata into an already-open JSON object. It writes a key only for each
 * Optional field that is present, and a present null becomes an explicit null. Sender, gas price,
 * budget and sponsor go through the untyped adapter. Gas objects are written as an array of
 * objects, and ObjectRef_InputAdapter fills each object inside its own braces. Reading always
 * throws IllegalStateException.
 */
package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.type.ObjectRef
import xyz.brisalor.ksui.generated.type.TransactionMetadata

/**
 * Writes the present fields of a [TransactionMetadata] input; reading it back is not supported.
 */
public object TransactionMetadata_InputAdapter : Adapter<TransactionMetadata> {
  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TransactionMetadata = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TransactionMetadata,
  ) {
    if (value.sender is Optional.Present) {
      writer.name("sender")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.sender as Optional.Present<Any?>)
    }
    if (value.gasPrice is Optional.Present) {
      writer.name("gasPrice")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.gasPrice as Optional.Present<Any?>)
    }
    if (value.gasObjects is Optional.Present) {
      writer.name("gasObjects")
      // obj() opens and closes a JSON object around each element before delegating to
      // ObjectRef_InputAdapter. list() then wraps those objects in an array, and nullable() allows
      // a null list, so Present(listOf(r1, r2)) writes [{...},{...}] and Present(null) writes
      // null.
      ObjectRef_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.gasObjects as Optional.Present<List<ObjectRef>?>)
    }
    if (value.gasBudget is Optional.Present) {
      writer.name("gasBudget")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.gasBudget as Optional.Present<Any?>)
    }
    if (value.gasSponsor is Optional.Present) {
      writer.name("gasSponsor")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.gasSponsor as Optional.Present<Any?>)
    }
  }
}
