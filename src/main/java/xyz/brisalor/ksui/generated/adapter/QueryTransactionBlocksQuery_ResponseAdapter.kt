/*
 * Converts the JSON response of the transactions query into QueryTransactionBlocksQuery values and
 * back, with one nested adapter object per level of the response. Data reads the optional
 * transactions object, Transactions reads its page info and its list of nodes, and Node reads each
 * node by taking its __typename and then passing the same JSON object to the
 * RPC_TRANSACTION_FIELDS fragment adapter. Every fromJson loops over the keys listed in its
 * RESPONSE_NAMES, keeps the last value seen for each key, and builds the result once no listed key
 * remains. Every toJson writes the same keys in list order.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.QueryTransactionBlocksQuery
import xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS
import xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDSImpl_ResponseAdapter

public object QueryTransactionBlocksQuery_ResponseAdapter {
  public object Data : Adapter<QueryTransactionBlocksQuery.Data> {
    /**
     * Positions in this list are the indices selectName returns, so the list must stay in step
     * with the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("transactions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryTransactionBlocksQuery.Data {
      var _transactions: QueryTransactionBlocksQuery.Transactions? = null
      // The loop stops on the first index outside RESPONSE_NAMES; if the key never appears,
      // transactions stays null instead of failing, because the field is nullable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _transactions =
              Transactions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return QueryTransactionBlocksQuery.Data(
        transactions = _transactions,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryTransactionBlocksQuery.Data,
    ) {
      writer.name("transactions")
      // nullable() writes a null transactions value as a JSON null.
      Transactions.obj().nullable().toJson(writer, customScalarAdapters, value.transactions)
    }
  }

  public object Transactions : Adapter<QueryTransactionBlocksQuery.Transactions> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryTransactionBlocksQuery.Transactions {
      var _pageInfo: QueryTransactionBlocksQuery.PageInfo? = null
      var _nodes: List<QueryTransactionBlocksQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // obj(true) reads each node in buffered form, which is what lets Node.fromJson rewind to
          // the start of that node; each list element becomes one Node.
          1 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike transactions, pageInfo and nodes are required: if either key is still unset when
      // the loop ends, missingField is called with that key instead of passing null on.
      return QueryTransactionBlocksQuery.Transactions(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes"),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryTransactionBlocksQuery.Transactions,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object PageInfo : Adapter<QueryTransactionBlocksQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "hasPreviousPage", "startCursor",
        "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryTransactionBlocksQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      var _startCursor: String? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the two Booleans are checked: a page object such as {"hasNextPage": true,
      // "hasPreviousPage": false} with no cursors yields startCursor = null and endCursor = null.
      return QueryTransactionBlocksQuery.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        hasPreviousPage = _hasPreviousPage ?: missingField(reader, "hasPreviousPage"),
        startCursor = _startCursor,
        endCursor = _endCursor,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryTransactionBlocksQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      // Both Booleans are always written, even when false, while the cursors may be written as
      // JSON null.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("hasPreviousPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  public object Node : Adapter<QueryTransactionBlocksQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryTransactionBlocksQuery.Node {
      // Only __typename is picked out here; the fragment's own keys are left for the fragment
      // adapter to read after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start.
      reader.rewind()
      val _rPC_TRANSACTION_FIELDS: RPC_TRANSACTION_FIELDS =
          RPC_TRANSACTION_FIELDSImpl_ResponseAdapter.RPC_TRANSACTION_FIELDS.fromJson(reader,
          customScalarAdapters)
      return QueryTransactionBlocksQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_TRANSACTION_FIELDS = _rPC_TRANSACTION_FIELDS,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryTransactionBlocksQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, with no
      // object of its own, which mirrors how fromJson reads both parts from one object.
      RPC_TRANSACTION_FIELDSImpl_ResponseAdapter.RPC_TRANSACTION_FIELDS.toJson(writer,
          customScalarAdapters, value.rPC_TRANSACTION_FIELDS)
    }
  }
}
