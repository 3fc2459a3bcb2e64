/*
 * Converts the JSON response of MultiGetTransactionBlocksQuery to and from its Data model. Data
 * reads the multiGetTransactions list and hands each element to MultiGetTransaction. That adapter
 * reads __typename, rewinds to the start of the same object and lets the RPC_TRANSACTION_FIELDS
 * fragment adapter parse it again for its own fields. Writing mirrors this: each element gets
 * __typename followed by the fragment's output.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.MultiGetTransactionBlocksQuery
import xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDSImpl_ResponseAdapter

public object MultiGetTransactionBlocksQuery_ResponseAdapter {
  public object Data : Adapter<MultiGetTransactionBlocksQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("multiGetTransactions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MultiGetTransactionBlocksQuery.Data {
      var multiGetTransactions: List<MultiGetTransactionBlocksQuery.MultiGetTransaction?>? = null
      // Fields are read until selectName returns anything but 0. A repeated multiGetTransactions
      // name overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so MultiGetTransaction.fromJson can rewind over it.
          // nullable keeps null elements as null entries in the list.
          0 -> multiGetTransactions =
              MultiGetTransaction.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appeared, missingField throws instead of producing Data.
      return MultiGetTransactionBlocksQuery.Data(
        multiGetTransactions = multiGetTransactions ?: missingField(reader, "multiGetTransactions")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MultiGetTransactionBlocksQuery.Data,
    ) {
      writer.name("multiGetTransactions")
      MultiGetTransaction.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.multiGetTransactions)
    }
  }

  public object MultiGetTransaction : Adapter<MultiGetTransactionBlocksQuery.MultiGetTransaction>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MultiGetTransactionBlocksQuery.MultiGetTransaction {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again to parse the fragment fields
      reader.rewind()
      // After the rewind the fragment adapter starts from the beginning of the buffered element,
      // so it sees __typename and every other field of that object.
      val rPC_TRANSACTION_FIELDS = 
      RPC_TRANSACTION_FIELDSImpl_ResponseAdapter.RPC_TRANSACTION_FIELDS.fromJson(reader, customScalarAdapters)
      // The __typename check comes after the fragment has been parsed, so a missing __typename
      // only throws after that second pass.
      return MultiGetTransactionBlocksQuery.MultiGetTransaction(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_TRANSACTION_FIELDS = rPC_TRANSACTION_FIELDS
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MultiGetTransactionBlocksQuery.MultiGetTransaction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, so the fragment's output follows __typename
      // within the element being written.
      RPC_TRANSACTION_FIELDSImpl_ResponseAdapter.RPC_TRANSACTION_FIELDS.toJson(writer, customScalarAdapters, value.rPC_TRANSACTION_FIELDS)
    }
  }
}
