/*
 * Converts the JSON response of a paged checkpoint transactions query to and from the generated
 * model classes, with one adapter object per nested selection. Reading goes from Data to
 * Checkpoint to Transactions, which splits into PageInfo and a list of Node entries. Each fromJson
 * collects fields into local variables until the reader yields no listed name, then builds the
 * model. Missing pageInfo, nodes, hasNextPage or digest is reported through missingField, while a
 * missing checkpoint, transactions or endCursor stays null. Writing emits the same fields in a
 * fixed order.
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
import xyz.brisalor.ksui.generated.PaginateCheckpointTransactionBlocksQuery

public object PaginateCheckpointTransactionBlocksQuery_ResponseAdapter {
  public object Data : Adapter<PaginateCheckpointTransactionBlocksQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("checkpoint")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateCheckpointTransactionBlocksQuery.Data {
      var checkpoint: PaginateCheckpointTransactionBlocksQuery.Checkpoint? = null

      while (true) {
        // selectName gives the position of the current key within RESPONSE_NAMES, so 0 means
        // "checkpoint". Any other result ends the loop, and a key that never appears leaves the
        // local null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets the Checkpoint adapter read a nested JSON object, and nullable() turns a
          // JSON null into a null checkpoint instead of failing.
          0 -> checkpoint = Checkpoint.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaginateCheckpointTransactionBlocksQuery.Data(
        checkpoint = checkpoint
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateCheckpointTransactionBlocksQuery.Data,
    ) {
      // The key is written even when checkpoint is null, producing an explicit JSON null rather
      // than leaving the key out.
      writer.name("checkpoint")
      Checkpoint.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkpoint)
    }
  }

  public object Checkpoint : Adapter<PaginateCheckpointTransactionBlocksQuery.Checkpoint> {
    public val RESPONSE_NAMES: List<String> = listOf("transactions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateCheckpointTransactionBlocksQuery.Checkpoint {
      var transactions: PaginateCheckpointTransactionBlocksQuery.Transactions? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Like checkpoint above, transactions is optional, so a JSON null or an absent key both
          // leave it null.
          0 -> transactions = Transactions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaginateCheckpointTransactionBlocksQuery.Checkpoint(
        transactions = transactions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateCheckpointTransactionBlocksQuery.Checkpoint,
    ) {
      writer.name("transactions")
      Transactions.obj().nullable().toJson(writer, customScalarAdapters,
          value.transactions)
    }
  }

  public object Transactions : Adapter<PaginateCheckpointTransactionBlocksQuery.Transactions> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateCheckpointTransactionBlocksQuery.Transactions {
      var pageInfo: PaginateCheckpointTransactionBlocksQuery.PageInfo? = null
      var nodes: List<PaginateCheckpointTransactionBlocksQuery.Node>? = null

      while (true) {
        // Index 0 is "pageInfo" and 1 is "nodes", following RESPONSE_NAMES. Keys may arrive in
        // either order because each match fills only its own local.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and decodes each element with Node's object adapter. There
          // is no nullable() wrapper here, unlike checkpoint.
          1 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If either key never appeared, missingField reports it for this
      // reader instead of returning a partial model.
      return PaginateCheckpointTransactionBlocksQuery.Transactions(
        pageInfo = pageInfo ?: missingField(reader, "pageInfo"),
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateCheckpointTransactionBlocksQuery.Transactions,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object PageInfo : Adapter<PaginateCheckpointTransactionBlocksQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateCheckpointTransactionBlocksQuery.PageInfo {
      // A nullable local lets an absent key be told apart from a false value.
      var hasNextPage: Boolean? = null
      var endCursor: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // endCursor accepts a JSON null and is optional in the model, so no missingField check
          // follows for it.
          1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only hasNextPage is enforced. {"endCursor":"x"} alone fails here, while
      // {"hasNextPage":false} alone yields endCursor = null.
      return PaginateCheckpointTransactionBlocksQuery.PageInfo(
        hasNextPage = hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateCheckpointTransactionBlocksQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      // endCursor is always written, as an explicit null when the model holds none.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  public object Node : Adapter<PaginateCheckpointTransactionBlocksQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("digest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateCheckpointTransactionBlocksQuery.Node {
      var digest: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // digest uses the non-null StringAdapter, so every node must carry a string digest.
          0 -> digest = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A node without a digest key fails through missingField rather than producing an empty
      // node.
      return PaginateCheckpointTransactionBlocksQuery.Node(
        digest = digest ?: missingField(reader, "digest")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateCheckpointTransactionBlocksQuery.Node,
    ) {
      writer.name("digest")
      // Output holds only the digest key, mirroring the single field that fromJson reads.
      StringAdapter.toJson(writer, customScalarAdapters, value.digest)
    }
  }
}
