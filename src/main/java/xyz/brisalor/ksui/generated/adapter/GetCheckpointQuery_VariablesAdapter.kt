/*
 * Writes GetCheckpointQuery's variables: sequenceNumber is emitted only when it is
 * Optional.Present, and present() lets an explicit null go out as JSON null. An absent value
 * leaves the key out, and withDefaultValues is never consulted.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.GetCheckpointQuery

public object GetCheckpointQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckpointQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.sequenceNumber is Optional.Present) {
      writer.name("sequenceNumber")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.sequenceNumber)
    }
  }
}
