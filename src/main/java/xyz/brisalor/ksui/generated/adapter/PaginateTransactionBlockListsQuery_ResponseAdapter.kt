/*
 * Converts the JSON data of PaginateTransactionBlockListsQuery to Kotlin objects and back. Data
 * reads the optional "transaction" object and hands it to Transaction. Transaction first reads
 * "__typename", then rewinds and lets the fragment adapter parse the same object for its own
 * fields. That rewind works only because Data reads the object with obj(true), which buffers it.
 * Writing goes the other way: "__typename" and the fragment's fields are put into one JSON object.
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
import xyz.brisalor.ksui.generated.PaginateTransactionBlockListsQuery
import xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTSImpl_ResponseAdapter

public object PaginateTransactionBlockListsQuery_ResponseAdapter {
  public object Data : Adapter<PaginateTransactionBlockListsQuery.Data> {
    /**
     * selectName returns the index of a matched name in this list, so 0 stands for "transaction".
     */
    public val RESPONSE_NAMES: List<String> = listOf("transaction")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateTransactionBlockListsQuery.Data {
      var _transaction: PaginateTransactionBlockListsQuery.Transaction? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering via obj(true) lets Transaction.fromJson rewind inside this object, and
          // nullable() turns a JSON null into a null transaction.
          0 -> _transaction =
              Transaction.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If "transaction" never appears, the loop ends with it still null and no error is raised.
      return PaginateTransactionBlockListsQuery.Data(
        _transaction
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateTransactionBlockListsQuery.Data,
    ) {
      writer.name("transaction")
      Transaction.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.transaction)
    }
  }

  public object Transaction : Adapter<PaginateTransactionBlockListsQuery.Transaction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateTransactionBlockListsQuery.Transaction {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start of the buffered object lets the fragment adapter read every field
      // again, including the "__typename" already read above.
      reader.rewind()
      val PAGINATE_TRANSACTION_LISTS = PAGINATE_TRANSACTION_LISTSImpl_ResponseAdapter.PAGINATE_TRANSACTION_LISTS.fromJson(reader, customScalarAdapters)
      // missingField throws when "__typename" was absent, but only after the fragment has already
      // been parsed.
      return PaginateTransactionBlockListsQuery.Transaction(
        __typename = __typename ?: missingField(reader, "__typename"),
        pAGINATE_TRANSACTION_LISTS = PAGINATE_TRANSACTION_LISTS
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateTransactionBlockListsQuery.Transaction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same object as
      // "__typename".
      PAGINATE_TRANSACTION_LISTSImpl_ResponseAdapter.PAGINATE_TRANSACTION_LISTS.toJson(writer,
          customScalarAdapters, value.pAGINATE_TRANSACTION_LISTS)
    }
  }
}
