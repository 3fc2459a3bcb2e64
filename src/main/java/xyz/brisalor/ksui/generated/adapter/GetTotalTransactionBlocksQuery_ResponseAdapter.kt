package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetTotalTransactionBlocksQuery

// @formatter:off

// THIS FILE IS GENERATED; DO NOT EDIT
object GetTotalTransactionBlocksQuery_ResponseAdapter {
  object Data : Adapter<GetTotalTransactionBlocksQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkpoint")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTotalTransactionBlocksQuery.Data {
      var _checkpoint: GetTotalTransactionBlocksQuery.Checkpoint? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkpoint = Checkpoint.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTotalTransactionBlocksQuery.Data(
        checkpoint = _checkpoint
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTotalTransactionBlocksQuery.Data
    ) {
      writer.name("checkpoint")
      Checkpoint.obj().nullable().toJson(writer, customScalarAdapters, value.checkpoint)
    }
  }

  object Checkpoint : Adapter<GetTotalTransactionBlocksQuery.Checkpoint> {
    val RESPONSE_NAMES: List<String> = listOf("networkTotalTransactions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTotalTransactionBlocksQuery.Checkpoint {
      var _networkTotalTransactions: Any? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _networkTotalTransactions =
              NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTotalTransactionBlocksQuery.Checkpoint(
        networkTotalTransactions = _networkTotalTransactions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTotalTransactionBlocksQuery.Checkpoint
    ) {
      writer.name("networkTotalTransactions")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.networkTotalTransactions)
    }
  }
}
