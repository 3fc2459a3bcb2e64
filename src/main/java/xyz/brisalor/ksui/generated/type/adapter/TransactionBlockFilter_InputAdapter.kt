/*
 * Serializes a transaction block filter into the fields of an already-open JSON object. It writes
 * one key for each Optional field that is present, in a fixed order from function through
 * transactionIds. Absent fields emit nothing, so only the criteria that were set are sent, and a
 * present null emits an explicit null. The string and enum fields use typed adapters, the
 * checkpoint, address and object fields go through the untyped adapter, and the id list is written
 * as an array. Reading always throws IllegalStateException.
 */
package xyz.brisalor.ksui.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.type.TransactionBlockFilter
import xyz.brisalor.ksui.generated.type.TransactionBlockKindInput

/**
 * Writes the present fields of a [TransactionBlockFilter] input; reading it back is not supported.
 */
public object TransactionBlockFilter_InputAdapter : Adapter<TransactionBlockFilter> {
  /**
   * Reading throws IllegalStateException whatever the reader holds, so this adapter can only be
   * used to write requests.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TransactionBlockFilter = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TransactionBlockFilter,
  ) {
    // The is-check cannot see the Optional's type argument, so the cast below is unchecked and
    // depends on the field's declared type.
    if (value.function is Optional.Present) {
      writer.name("function")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.function as Optional.Present<String?>)
    }
    if (value.kind is Optional.Present) {
      writer.name("kind")
      // nullable() writes a present null kind as JSON null itself, so the enum adapter, which
      // takes only non-null values, never receives null.
      TransactionBlockKindInput_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.kind as Optional.Present<TransactionBlockKindInput?>)
    }
    if (value.afterCheckpoint is Optional.Present) {
      writer.name("afterCheckpoint")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.afterCheckpoint as Optional.Present<Any?>)
    }
    if (value.atCheckpoint is Optional.Present) {
      writer.name("atCheckpoint")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.atCheckpoint as Optional.Present<Any?>)
    }
    if (value.beforeCheckpoint is Optional.Present) {
      writer.name("beforeCheckpoint")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.beforeCheckpoint as Optional.Present<Any?>)
    }
    if (value.affectedAddress is Optional.Present) {
      writer.name("affectedAddress")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.affectedAddress as Optional.Present<Any?>)
    }
    if (value.sentAddress is Optional.Present) {
      writer.name("sentAddress")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.sentAddress as Optional.Present<Any?>)
    }
    if (value.inputObject is Optional.Present) {
      writer.name("inputObject")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.inputObject as Optional.Present<Any?>)
    }
    if (value.changedObject is Optional.Present) {
      writer.name("changedObject")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.changedObject as Optional.Present<Any?>)
    }
    if (value.transactionIds is Optional.Present) {
      writer.name("transactionIds")
      // The elements are non-null strings and only the list may be null. Present(listOf("a", "b"))
      // writes ["a","b"], Present(null) writes null, and Absent writes no key.
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.transactionIds as Optional.Present<List<String>?>)
    }
  }
}
