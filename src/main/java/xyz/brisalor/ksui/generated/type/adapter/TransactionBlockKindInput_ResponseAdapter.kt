/*
 * Converts a transaction block kind to and from its raw JSON string. Reading passes the next
 * string token to safeValueOf, and writing emits rawValue.
 */
package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.type.TransactionBlockKindInput

/**
 * Reads and writes a [TransactionBlockKindInput] by its raw string value.
 */
public object TransactionBlockKindInput_ResponseAdapter : Adapter<TransactionBlockKindInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TransactionBlockKindInput {
    // The !! turns a null string result into a NullPointerException instead of passing null on.
    val rawValue = reader.nextString()!!
    return TransactionBlockKindInput.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TransactionBlockKindInput,
  ) {
    // TransactionBlockFilter_InputAdapter wraps this adapter with nullable(), so a null kind from
    // the filter never reaches this method.
    writer.value(value.rawValue)
  }
}
