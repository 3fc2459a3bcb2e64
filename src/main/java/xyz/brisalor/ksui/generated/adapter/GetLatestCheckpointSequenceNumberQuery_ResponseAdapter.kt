/*
 * Converts the response of GetLatestCheckpointSequenceNumberQuery between JSON and its Data and
 * Checkpoint classes. Data.fromJson reads the checkpoint field and passes the nested object to
 * Checkpoint through obj() and nullable(), so a JSON null gives a null checkpoint. Checkpoint
 * reads sequenceNumber as an untyped value through AnyAdapter. toJson follows the same path in
 * reverse, writing each field name before its value.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetLatestCheckpointSequenceNumberQuery

object GetLatestCheckpointSequenceNumberQuery_ResponseAdapter {
  public object Data : Adapter<GetLatestCheckpointSequenceNumberQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "checkpoint",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetLatestCheckpointSequenceNumberQuery.Data {
      var _checkpoint: GetLatestCheckpointSequenceNumberQuery.Checkpoint? = null
      while (true) {
        // selectName returns the index of the next name found in RESPONSE_NAMES, or -1 once no
        // further listed name is found, and -1 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
               _checkpoint =
              Checkpoint.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If checkpoint never appears in the JSON, _checkpoint stays null, and Data is built with a
      // null checkpoint instead of failing.
      return GetLatestCheckpointSequenceNumberQuery.Data(_checkpoint)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestCheckpointSequenceNumberQuery.Data,
    ) {
      writer.name("checkpoint")
      Checkpoint.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkpoint)
    }
  }

  public object Checkpoint : Adapter<GetLatestCheckpointSequenceNumberQuery.Checkpoint> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "sequenceNumber",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetLatestCheckpointSequenceNumberQuery.Checkpoint {
      var _sequenceNumber: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sequenceNumber = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // sequenceNumber is required: if it is absent or null, missingField throws an error naming
      // the field, and no Checkpoint is built.
      return GetLatestCheckpointSequenceNumberQuery.Checkpoint(
        sequenceNumber = _sequenceNumber ?: missingField(reader, "sequenceNumber")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestCheckpointSequenceNumberQuery.Checkpoint,
    ) {
      writer.name("sequenceNumber")
      AnyAdapter.toJson(writer, customScalarAdapters, value.sequenceNumber)
    }
  }
}
