/*
 * Parses and writes GetCheckpointQuery's response, whose Data holds an optional checkpoint object.
 * Data hands that object to Checkpoint through obj(true).nullable(), so a JSON null yields a null
 * checkpoint. Checkpoint reads __typename, rewinds, and passes the same object to the
 * RPC_Checkpoint_Fields fragment adapter, which reads the fragment's fields. On output, Checkpoint
 * writes __typename and then lets the fragment adapter add its fields to the same object.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetCheckpointQuery
import xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_FieldsImpl_ResponseAdapter

public object GetCheckpointQuery_ResponseAdapter {
  public object Data : Adapter<GetCheckpointQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "checkpoint",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckpointQuery.Data {
      var _checkpoint: GetCheckpointQuery.Checkpoint? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the checkpoint object, which Checkpoint.fromJson needs because it
          // reads that object twice via rewind.
          0 -> _checkpoint = Checkpoint.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCheckpointQuery.Data(
        checkpoint = _checkpoint,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckpointQuery.Data,
    ) {
      writer.name("checkpoint")
      Checkpoint.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkpoint)
    }
  }

  public object Checkpoint : Adapter<GetCheckpointQuery.Checkpoint> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckpointQuery.Checkpoint {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of this object so the fragment adapter sees every key, not just those
      // after where the loop stopped.
      reader.rewind()
      val _rPC_Checkpoint_Fields = RPC_Checkpoint_FieldsImpl_ResponseAdapter.RPC_Checkpoint_Fields
          .fromJson(reader, customScalarAdapters)
      // __typename is required; the fragment result is stored as a separate property rather than
      // merged into Checkpoint's fields.
      return GetCheckpointQuery.Checkpoint(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_Checkpoint_Fields = _rPC_Checkpoint_Fields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckpointQuery.Checkpoint,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name call precedes this, so the fragment's fields land directly in the checkpoint
      // object beside __typename.
      RPC_Checkpoint_FieldsImpl_ResponseAdapter.RPC_Checkpoint_Fields.toJson(writer,
          customScalarAdapters, value.rPC_Checkpoint_Fields)
    }
  }
}
