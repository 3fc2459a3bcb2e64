/*
 * Converts the checkpoint fragment model to and from GraphQL response JSON, using one stateless
 * adapter object per nested selection. Each fromJson reads keys in whatever order the reader gives
 * them, fills local variables by index into that adapter's RESPONSE_NAMES, and then builds the
 * immutable model, throwing through missingField when a non-null field never appeared. Each toJson
 * writes the same keys in RESPONSE_NAMES order into an object that the caller has already opened,
 * and delegates nested objects to sibling adapters wrapped in obj(), list() and nullable(). Kind
 * and Node2 resolve inline fragments by reading __typename first, then rewinding a buffered object
 * and reading it again with the fragment's adapter.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

// region RPC_Checkpoint_Fields
internal object RPC_Checkpoint_FieldsImpl_ResponseAdapter {
  /**
   * Top-level adapter for the fragment. It holds no mutable state, so one instance serves every
   * read and write, and the same reader or writer is passed down to each nested adapter in turn.
   */
  object RPC_Checkpoint_Fields : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields> {
    /**
     * The position of each name is the number matched by the when branches in fromJson, so
     * reordering, inserting or removing an entry here means renumbering those branches too. For
     * example, "sequenceNumber" sits at index 5, which is why branch 5 fills _sequenceNumber.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "digest",
      "epoch",
      "rollingGasSummary",
      "networkTotalTransactions",
      "previousCheckpointDigest",
      "sequenceNumber",
      "timestamp",
      "validatorSignatures",
      "transactions",
      "endOfEpoch",
    )

    /**
     * Reads one JSON object whose keys may come in any order, and any subset of them may be
     * present. A key that appears twice is assigned twice, so the later value wins. Fields that
     * are nullable in the model are simply left null when absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields {
      // Every local starts as null, so after the loop a null means either that the key never came
      // or that it came with an explicit JSON null. The code does not tell these two cases apart.
      var _digest: String? = null
      var _epoch: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Epoch? = null
      var _rollingGasSummary: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.RollingGasSummary? = null
      var _networkTotalTransactions: Any? = null
      var _previousCheckpointDigest: String? = null
      var _sequenceNumber: Any? = null
      var _timestamp: Any? = null
      var _validatorSignatures: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ValidatorSignatures? = null
      var _transactions: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Transactions? = null
      var _endOfEpoch: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.EndOfEpoch? = null
      // The loop runs once per key that matches a listed name. When selectName yields an index
      // that has no branch, the else branch leaves the loop and the model is built from whatever
      // has been collected so far.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _digest = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() handles the nested object's braces around Epoch.fromJson, and nullable() turns a
          // JSON null into a null result without calling Epoch at all.
          1 -> _epoch = Epoch.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _rollingGasSummary =
              RollingGasSummary.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _networkTotalTransactions = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _previousCheckpointDigest = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // This is the only field of the root object read with a non-null adapter. It is
          // therefore the only field whose absence aborts parsing, through missingField below. Its
          // value stays whatever generic JSON value AnyAdapter produced, such as a number or a
          // string.
          5 -> _sequenceNumber = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _timestamp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _validatorSignatures =
              ValidatorSignatures.obj().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _transactions =
              Transactions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> _endOfEpoch =
              EndOfEpoch.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing and throws, so a response with no "sequenceNumber" key, for
      // example {"digest":"x"}, fails here rather than producing a half-built model.
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields(
        digest = _digest,
        epoch = _epoch,
        rollingGasSummary = _rollingGasSummary,
        networkTotalTransactions = _networkTotalTransactions,
        previousCheckpointDigest = _previousCheckpointDigest,
        sequenceNumber = _sequenceNumber ?: missingField(reader, "sequenceNumber"),
        timestamp = _timestamp,
        validatorSignatures = _validatorSignatures,
        transactions = _transactions,
        endOfEpoch = _endOfEpoch,
      )
    }

    /**
     * Emits every field, including null ones, which are written as JSON null, in RESPONSE_NAMES
     * order. No beginObject or endObject is written here, so the caller must already have an
     * object open; the nested adapters below get this from their obj() wrappers.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields,
    ) {
      writer.name("digest")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.digest)
      writer.name("epoch")
      Epoch.obj().nullable().toJson(writer,
          customScalarAdapters, value.epoch)
      writer.name("rollingGasSummary")
      RollingGasSummary.obj().nullable().toJson(writer,
          customScalarAdapters, value.rollingGasSummary)
      writer.name("networkTotalTransactions")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.networkTotalTransactions)
      writer.name("previousCheckpointDigest")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.previousCheckpointDigest)
      writer.name("sequenceNumber")
      AnyAdapter.toJson(writer, customScalarAdapters, value.sequenceNumber)
      writer.name("timestamp")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.timestamp)
      writer.name("validatorSignatures")
      ValidatorSignatures.obj().nullable().toJson(writer,
          customScalarAdapters, value.validatorSignatures)
      writer.name("transactions")
      Transactions.obj().nullable().toJson(writer,
          customScalarAdapters, value.transactions)
      writer.name("endOfEpoch")
      EndOfEpoch.obj().nullable().toJson(writer,
          customScalarAdapters, value.endOfEpoch)
    }
  }

  /**
   * Reads the checkpoint's epoch object, which carries a single required identifier kept as an
   * untyped JSON value.
   */
  object Epoch : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Epoch> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "epochId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Epoch {
      var _epochId: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _epochId = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "epochId" is absent, parsing throws even though the enclosing epoch field itself is
      // nullable. An explicit "epoch": null never reaches this code, because nullable()
      // short-circuits it.
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Epoch(
        epochId = _epochId ?: missingField(reader, "epochId"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Epoch,
    ) {
      writer.name("epochId")
      AnyAdapter.toJson(writer, customScalarAdapters, value.epochId)
    }
  }

  /**
   * Adapter for the gas summary object. All four values are read with nullable Any adapters, so an
   * empty object {} parses into a summary whose four fields are all null, and missingField is
   * never reached.
   */
  object RollingGasSummary : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.RollingGasSummary> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "computationCost",
      "storageCost",
      "storageRebate",
      "nonRefundableStorageFee",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.RollingGasSummary {
      var _computationCost: Any? = null
      var _storageCost: Any? = null
      var _storageRebate: Any? = null
      var _nonRefundableStorageFee: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _computationCost = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storageCost = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storageRebate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _nonRefundableStorageFee = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.RollingGasSummary(
        computationCost = _computationCost,
        storageCost = _storageCost,
        storageRebate = _storageRebate,
        nonRefundableStorageFee = _nonRefundableStorageFee,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.RollingGasSummary,
    ) {
      writer.name("computationCost")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.computationCost)
      writer.name("storageCost")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.storageCost)
      writer.name("storageRebate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.storageRebate)
      writer.name("nonRefundableStorageFee")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.nonRefundableStorageFee)
    }
  }

  /**
   * Reads the aggregated signature object. Here signature may be null, while signersMap is
   * required to be a list of non-null integers.
   */
  object ValidatorSignatures : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ValidatorSignatures> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "signature",
      "signersMap",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ValidatorSignatures {
      var _signature: Any? = null
      var _signersMap: List<Int>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _signature = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // list() expects a JSON array, and each element goes through the non-null IntAdapter, so
          // the list itself is required as well as its items. An empty array [] is accepted and
          // yields an empty list, which is different from an absent key.
          1 -> _signersMap = IntAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ValidatorSignatures(
        signature = _signature,
        signersMap = _signersMap ?: missingField(reader, "signersMap"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ValidatorSignatures,
    ) {
      writer.name("signature")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.signature)
      writer.name("signersMap")
      IntAdapter.list().toJson(writer, customScalarAdapters, value.signersMap)
    }
  }

  /**
   * Adapter for the paged transactions connection. Both pageInfo and nodes are required, so a
   * connection object missing either one fails to parse.
   */
  object Transactions : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Transactions> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "pageInfo",
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Transactions {
      var _pageInfo: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.PageInfo? = null
      var _nodes: List<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() here, so a JSON null for pageInfo is handed straight to
          // PageInfo's object reading instead of becoming null.
          0 -> _pageInfo = PageInfo.obj().fromJson(reader,
              customScalarAdapters)
          // Each array element is parsed as an object by Node. The array order is kept, and an
          // empty array gives an empty list.
          1 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Transactions(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Transactions,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters,
          value.pageInfo)
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * Reads the paging cursor state. hasNextPage must be present, while endCursor may be null, which
   * is what a page with no items would carry.
   */
  object PageInfo : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "hasNextPage",
      "endCursor",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With {"endCursor":"c"} and no hasNextPage key, _hasNextPage stays null and missingField
      // throws here. With {"hasNextPage":false} alone, the result is PageInfo(false, null).
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Reads one transaction entry of the connection. Its digest is a required, non-null string.
   */
  object Node : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "digest",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node {
      var _digest: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _digest = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node(
        digest = _digest ?: missingField(reader, "digest"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node,
    ) {
      writer.name("digest")
      StringAdapter.toJson(writer, customScalarAdapters, value.digest)
    }
  }

  /**
   * Reads the end-of-epoch block, whose required nodes list is made of Node1 entries.
   */
  object EndOfEpoch : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.EndOfEpoch> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.EndOfEpoch {
      var _nodes: List<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.EndOfEpoch(
        nodes = _nodes ?: missingField(reader, "nodes"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.EndOfEpoch,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * Wraps the nullable, polymorphic kind of one end-of-epoch entry.
   */
  object Node1 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "kind",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node1 {
      var _kind: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Kind? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole kind object before Kind reads it. That buffering is what
          // lets Kind.fromJson call reader.rewind() and read the same object a second time;
          // without it the rewind would have nothing to return to.
          0 -> _kind =
              Kind.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node1(
        kind = _kind,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node1,
    ) {
      writer.name("kind")
      Kind.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.kind)
    }
  }

  /**
   * Resolves the polymorphic kind object in two passes. The first pass reads only __typename. If
   * that typename matches EndOfEpochTransaction, a second pass over the same buffered object fills
   * the inline fragment; for any other typename the fragment stays null.
   */
  object Kind : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Kind> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Kind {
      // During this first pass, keys other than __typename, such as "transactions", end the loop.
      // They are not lost, because the rewind below reads the object again from its start.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory for this type check, so an object without it fails with an
      // IllegalStateException carrying this message, rather than going through missingField.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      var _onEndOfEpochTransaction: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.OnEndOfEpochTransaction? = null
      // Checks the typename against the single possible type, passing along the variables known to
      // be false and the deferred fragment identifiers from customScalarAdapters. For example,
      // "EndOfEpochTransaction" yields true, while any other typename skips the fragment.
      if (possibleTypes("EndOfEpochTransaction").evaluate(
        customScalarAdapters.falseVariables,
        __typename_,
        customScalarAdapters.deferredFragmentIdentifiers,
        null,
      )) {
        // Goes back to the start of the buffered object so that OnEndOfEpochTransaction can find
        // its own keys, which may come before or after __typename in the JSON.
        reader.rewind()
        _onEndOfEpochTransaction =
            OnEndOfEpochTransaction.fromJson(reader,
            customScalarAdapters)
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Kind(
        __typename = __typename_,
        onEndOfEpochTransaction = _onEndOfEpochTransaction,
      )
    }

    /**
     * Writes __typename first, then, when the fragment is set, lets OnEndOfEpochTransaction add
     * its keys to this same open object. The result is flat, for example
     * {"__typename":"EndOfEpochTransaction","transactions":null}, which is the shape fromJson
     * reads back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Kind,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // When the fragment is null, only __typename is written, so the round trip gives a Kind
      // whose fragment is again null, as long as the typename does not match.
      if(value.onEndOfEpochTransaction != null) {
        OnEndOfEpochTransaction.toJson(writer,
            customScalarAdapters, value.onEndOfEpochTransaction)
      }
    }
  }

  /**
   * Adapter for the inline fragment's fields. It is called directly by Kind without obj(), so it
   * reads and writes keys inside Kind's object rather than inside a nested object of its own.
   */
  object OnEndOfEpochTransaction : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.OnEndOfEpochTransaction> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "transactions",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.OnEndOfEpochTransaction {
      var _transactions: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Transactions1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _transactions =
              Transactions1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.OnEndOfEpochTransaction(
        transactions = _transactions,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.OnEndOfEpochTransaction,
    ) {
      writer.name("transactions")
      Transactions1.obj().nullable().toJson(writer,
          customScalarAdapters, value.transactions)
    }
  }

  /**
   * Reads the transactions nested in an end-of-epoch transaction. Its nodes list is required, and
   * each element is polymorphic.
   */
  object Transactions1 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Transactions1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Transactions1 {
      var _nodes: List<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered through obj(true) so that Node2 can rewind after reading
          // __typename. The same requirement as for Kind.obj(true) applies here.
          0 -> _nodes =
              Node2.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Transactions1(
        nodes = _nodes ?: missingField(reader, "nodes"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Transactions1,
    ) {
      writer.name("nodes")
      Node2.obj(true).list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  /**
   * Works the same way as Kind, but for the ChangeEpochTransaction type. The typename is read
   * first, and the element is reread for the fragment only when the type check passes.
   */
  object Node2 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element lacking __typename fails here with an IllegalStateException, which aborts
      // parsing of the whole nodes list and of every object that encloses it.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      var _onChangeEpochTransaction:
          xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.OnChangeEpochTransaction? = null
      // Only the typename "ChangeEpochTransaction" selects the fragment. Elements of other types
      // keep just their typename and a null fragment.
      if (possibleTypes("ChangeEpochTransaction").evaluate(
        customScalarAdapters.falseVariables,
        __typename_,
        customScalarAdapters.deferredFragmentIdentifiers,
        null,
      )) {
        // The rewind depends on the buffering requested by Node2.obj(true) in Transactions1.
        // Without it, the second pass could not see keys that were already consumed.
        reader.rewind()
        _onChangeEpochTransaction =
            OnChangeEpochTransaction.fromJson(reader,
            customScalarAdapters)
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node2(
        __typename = __typename_,
        onChangeEpochTransaction = _onChangeEpochTransaction,
      )
    }

    /**
     * Produces {"__typename": ...} and, when the fragment exists, adds its "epoch" key to the same
     * object, so the output matches the flat layout read by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if(value.onChangeEpochTransaction != null) {
        OnChangeEpochTransaction.toJson(writer,
            customScalarAdapters, value.onChangeEpochTransaction)
      }
    }
  }

  /**
   * Adapter for the fields read inside the ChangeEpochTransaction fragment. Its single epoch value
   * is nullable.
   */
  object OnChangeEpochTransaction : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.OnChangeEpochTransaction> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "epoch",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.OnChangeEpochTransaction {
      var _epoch: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Epoch1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _epoch =
              Epoch1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.OnChangeEpochTransaction(
        epoch = _epoch,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.OnChangeEpochTransaction,
    ) {
      writer.name("epoch")
      Epoch1.obj().nullable().toJson(writer,
          customScalarAdapters, value.epoch)
    }
  }

  /**
   * Reads the fuller epoch object reached through a change-epoch transaction. It differs from
   * Epoch in also carrying the validator set and protocol configuration, both nullable.
   */
  object Epoch1 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Epoch1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "validatorSet",
      "protocolConfigs",
      "epochId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Epoch1 {
      var _validatorSet: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ValidatorSet? = null
      var _protocolConfigs: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ProtocolConfigs? = null
      var _epochId: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for validatorSet becomes null without calling ValidatorSet, while an
          // object is parsed with its braces handled by obj().
          0 -> _validatorSet =
              ValidatorSet.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _protocolConfigs =
              ProtocolConfigs.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // epochId is required here just as in Epoch. Its absence throws after the loop, no
          // matter where the key would have appeared among the three names.
          2 -> _epochId = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Epoch1(
        validatorSet = _validatorSet,
        protocolConfigs = _protocolConfigs,
        epochId = _epochId ?: missingField(reader, "epochId"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Epoch1,
    ) {
      writer.name("validatorSet")
      ValidatorSet.obj().nullable().toJson(writer,
          customScalarAdapters, value.validatorSet)
      writer.name("protocolConfigs")
      ProtocolConfigs.obj().nullable().toJson(writer,
          customScalarAdapters, value.protocolConfigs)
      writer.name("epochId")
      AnyAdapter.toJson(writer, customScalarAdapters, value.epochId)
    }
  }

  /**
   * Wraps the active validators connection. Its only field is nullable, so an empty object {}
   * yields a ValidatorSet whose activeValidators is null.
   */
  object ValidatorSet : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ValidatorSet> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "activeValidators",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ValidatorSet {
      var _activeValidators: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ActiveValidators? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _activeValidators =
              ActiveValidators.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ValidatorSet(
        activeValidators = _activeValidators,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ValidatorSet,
    ) {
      writer.name("activeValidators")
      ActiveValidators.obj().nullable().toJson(writer,
          customScalarAdapters, value.activeValidators)
    }
  }

  /**
   * Reads a validator connection that has the same two required parts as Transactions, but uses
   * PageInfo1 and Node3 models.
   */
  object ActiveValidators : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ActiveValidators> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "pageInfo",
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ActiveValidators {
      var _pageInfo: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.PageInfo1? = null
      var _nodes: List<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo1.obj().fromJson(reader,
              customScalarAdapters)
          1 -> _nodes = Node3.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ActiveValidators(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ActiveValidators,
    ) {
      writer.name("pageInfo")
      PageInfo1.obj().toJson(writer, customScalarAdapters,
          value.pageInfo)
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * Has the same field rules as PageInfo: hasNextPage is required and endCursor is nullable. It
   * produces the separate PageInfo1 model used under ActiveValidators.
   */
  object PageInfo1 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.PageInfo1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "hasNextPage",
      "endCursor",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.PageInfo1 {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.PageInfo1(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.PageInfo1,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Reads one active validator. Both fields are nullable, so even an empty object parses without
   * error.
   */
  object Node3 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node3> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "credentials",
      "votingPower",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node3 {
      var _credentials: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Credentials? = null
      var _votingPower: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _credentials =
              Credentials.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // votingPower is read as a JSON number into an Int, and a null or absent value both
          // become null.
          1 -> _votingPower = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node3(
        credentials = _credentials,
        votingPower = _votingPower,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Node3,
    ) {
      writer.name("credentials")
      Credentials.obj().nullable().toJson(writer,
          customScalarAdapters, value.credentials)
      writer.name("votingPower")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.votingPower)
    }
  }

  /**
   * Reads validator credentials, keeping the public key as an untyped, nullable JSON value.
   */
  object Credentials : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Credentials> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "protocolPubKey",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Credentials {
      var _protocolPubKey: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _protocolPubKey = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Credentials(
        protocolPubKey = _protocolPubKey,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.Credentials,
    ) {
      writer.name("protocolPubKey")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.protocolPubKey)
    }
  }

  /**
   * Reads the protocol configuration object, in which the version is required.
   */
  object ProtocolConfigs : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ProtocolConfigs> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "protocolVersion",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ProtocolConfigs {
      var _protocolVersion: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The version is kept as whatever generic value AnyAdapter produces, and an absent key
          // makes the constructor call below throw through missingField.
          0 -> _protocolVersion = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ProtocolConfigs(
        protocolVersion = _protocolVersion ?: missingField(reader, "protocolVersion"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields.ProtocolConfigs,
    ) {
      writer.name("protocolVersion")
      AnyAdapter.toJson(writer, customScalarAdapters, value.protocolVersion)
    }
  }
}
// endregion
