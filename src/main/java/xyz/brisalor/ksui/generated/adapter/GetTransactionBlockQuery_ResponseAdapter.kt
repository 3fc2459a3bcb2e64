package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetTransactionBlockQuery
import xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDSImpl_ResponseAdapter

// @formatter:off

// THIS FILE IS GENERATED; DO NOT EDIT
object GetTransactionBlockQuery_ResponseAdapter {
  object Data : Adapter<GetTransactionBlockQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("transaction")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTransactionBlockQuery.Data {
      var _transaction: GetTransactionBlockQuery.Transaction? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _transaction = Transaction.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTransactionBlockQuery.Data(
        transaction = _transaction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTransactionBlockQuery.Data
    ) {
      writer.name("transaction")
      Transaction.obj(true).nullable().toJson(writer, customScalarAdapters, value.transaction)
    }
  }

  object Transaction : Adapter<GetTransactionBlockQuery.Transaction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTransactionBlockQuery.Transaction {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val RPC_TRANSACTION_FIELDS = RPC_TRANSACTION_FIELDSImpl_ResponseAdapter.RPC_TRANSACTION_FIELDS.fromJson(reader, customScalarAdapters)

      return GetTransactionBlockQuery.Transaction(
          __typename = __typename ?: missingField(reader, "__typename"),
          rPC_TRANSACTION_FIELDS=RPC_TRANSACTION_FIELDS
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTransactionBlockQuery.Transaction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RPC_TRANSACTION_FIELDSImpl_ResponseAdapter.RPC_TRANSACTION_FIELDS.toJson(writer, customScalarAdapters, value.rPC_TRANSACTION_FIELDS)
    }
  }
}
