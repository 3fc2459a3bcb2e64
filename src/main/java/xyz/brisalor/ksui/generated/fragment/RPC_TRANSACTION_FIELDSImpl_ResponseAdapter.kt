/*
 * Converts the JSON of one GraphQL transaction selection to and from nested Kotlin values, with
 * one stateless adapter object per nested selection type. Reading starts at the top-level adapter,
 * which hands each nested JSON object to the matching sibling adapter through obj(), so the calls
 * follow the nesting: effects leads to events, balance changes and object changes, and object
 * changes lead down through input and output states to package modules. Each fromJson collects
 * known keys, in any order, into local variables and then builds the value, calling missingField
 * for a required key that never appeared. Each toJson writes every key in a fixed order, nulls
 * included, and relies on the obj() wrapper around it to open and close the JSON object. Event
 * nodes are the one place where the reader is rewound, so that an adapter from
 * RPC_EVENTS_FIELDSImpl_ResponseAdapter can read the same object a second time.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.type.ExecutionStatus
import xyz.brisalor.ksui.generated.type.adapter.ExecutionStatus_ResponseAdapter

/**
 * Holds one adapter per selection level; none of them has mutable fields, so a read or write keeps
 * all its progress in local variables and in the reader or writer passed in.
 */
object RPC_TRANSACTION_FIELDSImpl_ResponseAdapter {
  /**
   * Entry point for the whole selection; the nested adapters below are reached only through it or
   * through each other.
   */
  object RPC_TRANSACTION_FIELDS : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS> {
    /**
     * A key's position in this list is the number selectName returns for it, and the when branches
     * in fromJson are keyed by those numbers, so adding or reordering a name means renumbering the
     * branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("digest", "rawTransaction", "sender", "signatures", "effects")

    /**
     * Keys may arrive in any order; digest and signatures are required, while rawTransaction,
     * sender and effects stay null when absent. A key that appears twice keeps its later value,
     * because each branch simply overwrites the local.
     */
    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS {
      var _digest: String? = null
      var _rawTransaction: Any? = null
      var _sender: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Sender? = null
      var _signatures: List<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Signature>? = null
      var _effects: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Effects? = null
      while (true) {
        // Any result other than 0 to 4, such as the end-of-object result, leaves the loop; the
        // values gathered so far are then checked and assembled below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _digest = StringAdapter.fromJson(reader, customScalarAdapters)
          // rawTransaction is kept as a generic JSON value, so nested objects and arrays come back
          // as plain maps and lists rather than typed classes, and a JSON null is allowed.
          1 -> _rawTransaction = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sender = Sender.obj().nullable().fromJson(reader, customScalarAdapters)
          // Neither the list nor its elements is wrapped in nullable(), so a JSON null for the
          // list or for an element is not accepted here; an empty array gives an empty list.
          3 -> _signatures = Signature.obj().list().fromJson(reader, customScalarAdapters)
          4 -> _effects = Effects.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are positional and must follow the constructor's parameter order. Example:
      // {"digest":"abc","signatures":[]} gives RPC_TRANSACTION_FIELDS("abc", null, null,
      // emptyList(), null), while dropping "signatures" makes missingField raise an error naming
      // that field.
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS(
        _digest ?: missingField(reader, "digest"),
        _rawTransaction,
        _sender,
        _signatures ?: missingField(reader, "signatures"),
        _effects
      )
    }

    /**
     * Writes all five keys every time, in the order of RESPONSE_NAMES; a null sender, effects or
     * rawTransaction is written as an explicit JSON null, not left out. The enclosing object must
     * already be open, which the obj() wrapper used by callers takes care of.
     */
    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS) {
      writer.name("digest")
      StringAdapter.toJson(writer, customScalarAdapters, value.digest)
      writer.name("rawTransaction")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.rawTransaction)
      writer.name("sender")
      Sender.obj().nullable().toJson(writer, customScalarAdapters, value.sender)
      writer.name("signatures")
      Signature.obj().list().toJson(writer, customScalarAdapters, value.signatures)
      writer.name("effects")
      Effects.obj().nullable().toJson(writer, customScalarAdapters, value.effects)
    }
  }

  /**
   * Reads the sender object, whose single address key is required and is kept as a generic JSON
   * value.
   */
  object Sender : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Sender> {
    val RESPONSE_NAMES: List<String> = listOf("address")

    /**
     * An object without "address" ends the loop with _address still null, and missingField then
     * raises an error instead of building a Sender.
     */
    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Sender {
      var _address: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Sender(
        _address ?: missingField(reader, "address")
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Sender) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Reads one element of the signatures array; signatureBytes is optional, so an empty object {}
   * yields Signature(null).
   */
  object Signature : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Signature> {
    val RESPONSE_NAMES: List<String> = listOf("signatureBytes")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Signature {
      var _signatureBytes: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _signatureBytes = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Signature(
        _signatureBytes
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Signature) {
      writer.name("signatureBytes")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.signatureBytes)
    }
  }

  /**
   * Reads the effects object; all eight keys are optional, so fromJson never calls missingField
   * here and an empty object yields an Effects value whose members are all null.
   */
  object Effects : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Effects> {
    val RESPONSE_NAMES: List<String> = listOf("status", "executionError", "bcs", "events", "checkpoint", "timestamp", "balanceChanges", "objectChanges")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Effects {
      var _status: ExecutionStatus? = null
      var _executionError: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.ExecutionError? = null
      var _bcs: Any? = null
      var _events: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Events? = null
      var _checkpoint: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Checkpoint? = null
      var _timestamp: Any? = null
      var _balanceChanges: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.BalanceChanges? = null
      var _objectChanges: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.ObjectChanges? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // status goes through the generated enum adapter wrapped in nullable(), so a JSON null
          // becomes a null status instead of being handed to the enum conversion.
          0 -> _status = ExecutionStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // A present executionError must be an object that carries a message string; a JSON null
          // or a missing key leaves the member null.
          1 -> _executionError = ExecutionError.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _bcs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // events is a paged connection: its pageInfo and nodes are both required once the events
          // object itself is present.
          3 -> _events = Events.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _checkpoint = Checkpoint.obj().nullable().fromJson(reader, customScalarAdapters)
          // timestamp, like bcs, is kept as a generic JSON value and not converted through a
          // custom scalar adapter.
          5 -> _timestamp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // balanceChanges and objectChanges use their own paged adapters, each with a separate
          // page-info type of the same shape as the one used for events.
          6 -> _balanceChanges = BalanceChanges.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _objectChanges = ObjectChanges.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Effects(
        _status,
        _executionError,
        _bcs,
        _events,
        _checkpoint,
        _timestamp,
        _balanceChanges,
        _objectChanges
      )
    }

    /**
     * Writes every key in the same order as RESPONSE_NAMES, nulls included; reading does not
     * depend on this order, since fromJson matches keys by name.
     */
    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Effects) {
      writer.name("status")
      ExecutionStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("executionError")
      ExecutionError.obj().nullable().toJson(writer, customScalarAdapters, value.executionError)
      writer.name("bcs")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.bcs)
      writer.name("events")
      Events.obj().nullable().toJson(writer, customScalarAdapters, value.events)
      writer.name("checkpoint")
      Checkpoint.obj().nullable().toJson(writer, customScalarAdapters, value.checkpoint)
      writer.name("timestamp")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.timestamp)
      writer.name("balanceChanges")
      BalanceChanges.obj().nullable().toJson(writer, customScalarAdapters, value.balanceChanges)
      writer.name("objectChanges")
      ObjectChanges.obj().nullable().toJson(writer, customScalarAdapters, value.objectChanges)
    }
  }

  /**
   * Reads an execution error object whose only key, message, is a required string.
   */
  object ExecutionError : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.ExecutionError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.ExecutionError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.ExecutionError(
        _message ?: missingField(reader, "message")
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.ExecutionError) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Reads a page of events; both pageInfo and nodes are required, and each node is read by Node
   * through a buffered wrapper.
   */
  object Events : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Events> {
    val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Events {
      var _pageInfo: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo? = null
      var _nodes: List<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // obj(true) holds each array element in memory because Node.fromJson rewinds the reader
          // to re-read the element; with the plain streaming wrapper that rewind would have
          // nothing to go back to.
          1 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Events(
        _pageInfo ?: missingField(reader, "pageInfo"),
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Events) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      // Writing uses the same buffered wrapper as reading, so each node is written as one object
      // holding __typename and the fields written by the events fragment adapter.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads paging state for events; hasNextPage is required and endCursor optional. Example:
   * {"hasNextPage":false} gives PageInfo(false, null).
   */
  object PageInfo : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // endCursor is read with the nullable string adapter, so both a missing key and an
          // explicit null leave it null.
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo(
        _hasNextPage ?: missingField(reader, "hasNextPage"),
        _endCursor
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Reads one event node in two passes: first its __typename, then the whole object again through
   * the events fragment adapter.
   */
  object Node : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Only __typename is listed, so the first pass collects just that value and leaves every other
     * key of the object to the second pass.
     */
    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the current object so the fragment adapter sees
      // every key, including __typename; this must come after the loop and before the fragment
      // read, and it works only because Events wraps this adapter with obj(true).
      reader.rewind()
      // The fragment's result is stored next to __typename in the Node, so the node's other fields
      // are reached through rPC_EVENTS_FIELDS.
      val _rPC_EVENTS_FIELDS = RPC_EVENTS_FIELDSImpl_ResponseAdapter.RPC_EVENTS_FIELDS.fromJson(reader, customScalarAdapters)
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node(
        __typename ?: missingField(reader, "__typename"),
        _rPC_EVENTS_FIELDS
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter write its fields into the same open
     * object, without adding a nested object level.
     */
    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RPC_EVENTS_FIELDSImpl_ResponseAdapter.RPC_EVENTS_FIELDS.toJson(writer, customScalarAdapters, value.rPC_EVENTS_FIELDS)
    }
  }

  /**
   * Reads the checkpoint object; sequenceNumber is required and kept as a generic JSON value.
   */
  object Checkpoint : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Checkpoint> {
    val RESPONSE_NAMES: List<String> = listOf("sequenceNumber")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Checkpoint {
      var _sequenceNumber: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sequenceNumber = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Checkpoint(
        _sequenceNumber ?: missingField(reader, "sequenceNumber")
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Checkpoint) {
      writer.name("sequenceNumber")
      AnyAdapter.toJson(writer, customScalarAdapters, value.sequenceNumber)
    }
  }

  /**
   * Reads a page of balance changes; pageInfo and nodes are both required, with PageInfo1 and
   * Node1 doing the element work.
   */
  object BalanceChanges : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.BalanceChanges> {
    val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.BalanceChanges {
      var _pageInfo: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo1? = null
      var _nodes: List<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo1.obj().fromJson(reader, customScalarAdapters)
          // Node1 does not rewind the reader, so its elements use the plain obj() wrapper without
          // buffering.
          1 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.BalanceChanges(
        _pageInfo ?: missingField(reader, "pageInfo"),
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.BalanceChanges) {
      writer.name("pageInfo")
      PageInfo1.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Same fields and rules as PageInfo, but it builds the separate PageInfo1 type, so a change to
   * paging fields has to be made in PageInfo, PageInfo1 and PageInfo2 alike.
   */
  object PageInfo1 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo1> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo1 {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo1(
        _hasNextPage ?: missingField(reader, "hasNextPage"),
        _endCursor
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo1) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Reads one balance change; coinType, owner and amount are all optional, so {} yields
   * Node1(null, null, null).
   */
  object Node1 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("coinType", "owner", "amount")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node1 {
      var _coinType: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.CoinType? = null
      var _owner: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Owner? = null
      var _amount: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _coinType = CoinType.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _owner = Owner.obj().nullable().fromJson(reader, customScalarAdapters)
          // amount is kept as a generic JSON value, so whatever numeric or string form the
          // response uses is passed on unchanged.
          2 -> _amount = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node1(
        _coinType,
        _owner,
        _amount
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node1) {
      writer.name("coinType")
      CoinType.obj().nullable().toJson(writer, customScalarAdapters, value.coinType)
      writer.name("owner")
      Owner.obj().nullable().toJson(writer, customScalarAdapters, value.owner)
      writer.name("amount")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Reads a coin type whose repr key is a required string; a present coinType object without repr
   * makes missingField raise an error.
   */
  object CoinType : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.CoinType> {
    val RESPONSE_NAMES: List<String> = listOf("repr")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.CoinType {
      var _repr: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.CoinType(
        _repr ?: missingField(reader, "repr")
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.CoinType) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }
  }

  /**
   * Reads a balance owner; address is required and kept as a generic JSON value.
   */
  object Owner : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Owner> {
    val RESPONSE_NAMES: List<String> = listOf("address")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Owner {
      var _address: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Owner(
        _address ?: missingField(reader, "address")
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Owner) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Reads a page of object changes; pageInfo and nodes are both required, and each node is read by
   * Node2.
   */
  object ObjectChanges : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.ObjectChanges> {
    val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.ObjectChanges {
      var _pageInfo: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo2? = null
      var _nodes: List<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo2.obj().fromJson(reader, customScalarAdapters)
          1 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.ObjectChanges(
        _pageInfo ?: missingField(reader, "pageInfo"),
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.ObjectChanges) {
      writer.name("pageInfo")
      PageInfo2.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Third copy of the paging reader, building PageInfo2 for object changes; hasNextPage is
   * required and endCursor optional.
   */
  object PageInfo2 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo2> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo2 {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo2(
        _hasNextPage ?: missingField(reader, "hasNextPage"),
        _endCursor
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.PageInfo2) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Reads one object change; address is required, while inputState and outputState are each
   * optional and may both be present.
   */
  object Node2 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node2> {
    val RESPONSE_NAMES: List<String> = listOf("address", "inputState", "outputState")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node2 {
      var _address: Any? = null
      var _inputState: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.InputState? = null
      var _outputState: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.OutputState? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // address uses the non-null generic adapter and is checked with missingField below, so a
          // node without it is rejected.
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _inputState = InputState.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _outputState = OutputState.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node2(
        _address ?: missingField(reader, "address"),
        _inputState,
        _outputState
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node2) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("inputState")
      InputState.obj().nullable().toJson(writer, customScalarAdapters, value.inputState)
      writer.name("outputState")
      OutputState.obj().nullable().toJson(writer, customScalarAdapters, value.outputState)
    }
  }

  /**
   * Reads the state before a change; version is a generic optional value and asMoveObject an
   * optional nested object.
   */
  object InputState : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.InputState> {
    val RESPONSE_NAMES: List<String> = listOf("version", "asMoveObject")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.InputState {
      var _version: Any? = null
      var _asMoveObject: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMoveObject? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _asMoveObject = AsMoveObject.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.InputState(
        _version,
        _asMoveObject
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.InputState) {
      writer.name("version")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
      writer.name("asMoveObject")
      AsMoveObject.obj().nullable().toJson(writer, customScalarAdapters, value.asMoveObject)
    }
  }

  /**
   * First step of the chain AsMoveObject, Contents, Type that leads down to a type string; every
   * level up to repr is optional. Example: {"contents":{"type":null}} gives
   * AsMoveObject(Contents(null)).
   */
  object AsMoveObject : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMoveObject> {
    val RESPONSE_NAMES: List<String> = listOf("contents")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMoveObject {
      var _contents: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Contents? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _contents = Contents.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMoveObject(
        _contents
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMoveObject) {
      writer.name("contents")
      Contents.obj().nullable().toJson(writer, customScalarAdapters, value.contents)
    }
  }

  /**
   * Reads the contents object, whose only key, type, may be absent or null.
   */
  object Contents : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Contents> {
    val RESPONSE_NAMES: List<String> = listOf("type")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Contents {
      var _type: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Type? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = Type.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Contents(
        _type
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Contents) {
      writer.name("type")
      Type.obj().nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Reads the bottom of the input-state chain; repr is required, so a present type object without
   * it makes missingField raise an error.
   */
  object Type : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Type> {
    val RESPONSE_NAMES: List<String> = listOf("repr")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Type {
      var _repr: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Type(
        _repr ?: missingField(reader, "repr")
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Type) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }
  }

  /**
   * Reads the state after a change; asMoveObject and asMovePackage are each optional, and
   * whichever keys are absent stay null.
   */
  object OutputState : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.OutputState> {
    val RESPONSE_NAMES: List<String> = listOf("asMoveObject", "asMovePackage")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.OutputState {
      var _asMoveObject: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMoveObject1? = null
      var _asMovePackage: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMovePackage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _asMoveObject = AsMoveObject1.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _asMovePackage = AsMovePackage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.OutputState(
        _asMoveObject,
        _asMovePackage
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.OutputState) {
      writer.name("asMoveObject")
      AsMoveObject1.obj().nullable().toJson(writer, customScalarAdapters, value.asMoveObject)
      writer.name("asMovePackage")
      AsMovePackage.obj().nullable().toJson(writer, customScalarAdapters, value.asMovePackage)
    }
  }

  /**
   * Starts a second chain, AsMoveObject1, Contents1, Type1, with the same shape as the input-state
   * chain but building separate types, so edits to one chain do not carry over to the other.
   */
  object AsMoveObject1 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMoveObject1> {
    val RESPONSE_NAMES: List<String> = listOf("contents")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMoveObject1 {
      var _contents: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Contents1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _contents = Contents1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMoveObject1(
        _contents
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMoveObject1) {
      writer.name("contents")
      Contents1.obj().nullable().toJson(writer, customScalarAdapters, value.contents)
    }
  }

  /**
   * Reads the output-side contents object; its type key is optional.
   */
  object Contents1 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Contents1> {
    val RESPONSE_NAMES: List<String> = listOf("type")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Contents1 {
      var _type: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Type1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = Type1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Contents1(
        _type
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Contents1) {
      writer.name("type")
      Type1.obj().nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Bottom of the output-state chain; repr is a required string, checked with missingField.
   */
  object Type1 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Type1> {
    val RESPONSE_NAMES: List<String> = listOf("repr")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Type1 {
      var _repr: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Type1(
        _repr ?: missingField(reader, "repr")
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Type1) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }
  }

  /**
   * Reads a package result; modules is optional, but once present its nodes list is required.
   */
  object AsMovePackage : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMovePackage> {
    val RESPONSE_NAMES: List<String> = listOf("modules")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMovePackage {
      var _modules: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Modules? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _modules = Modules.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMovePackage(
        _modules
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.AsMovePackage) {
      writer.name("modules")
      Modules.obj().nullable().toJson(writer, customScalarAdapters, value.modules)
    }
  }

  /**
   * nodes is required inside Modules even though Modules itself is optional, so {"modules":{}}
   * makes missingField raise an error.
   */
  object Modules : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Modules> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Modules {
      var _nodes: List<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element of the array must be an object that Node3 can read; the list itself is
          // not wrapped in nullable().
          0 -> _nodes = Node3.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Modules(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Modules) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one module entry; name is a required string, so an element without it makes missingField
   * raise an error instead of giving a partial list.
   */
  object Node3 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node3> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node3 {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node3(
        _name ?: missingField(reader, "name")
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: xyz.brisalor.ksui.generated.fragment.RPC_TRANSACTION_FIELDS.Node3) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
