/*
 * Converts the JSON response of the transaction-execution mutation into the nested
 * ExecuteTransactionBlockMutation model classes, and writes those classes back out as JSON. Each
 * nested JSON object has one adapter object here. Its fromJson reads keys in a loop and stores
 * each value in a local variable chosen by the key's index in RESPONSE_NAMES, then builds the
 * model once no listed key remains. Its toJson writes every field name and value in that same list
 * order. Parents reach children through the obj(), list() and nullable() wrappers, so Data reaches
 * every other adapter through executeTransaction and effects.
 */
package xyz.brisalor.ksui.generated.adapter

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
import xyz.brisalor.ksui.generated.ExecuteTransactionBlockMutation
import xyz.brisalor.ksui.generated.type.ExecutionStatus
import xyz.brisalor.ksui.generated.type.adapter.ExecutionStatus_ResponseAdapter

// AUTO-GENERATED FILE. DO NOT MODIFY.

object ExecuteTransactionBlockMutation_ResponseAdapter {
  /**
   * Adapter for the root object, whose only field, executeTransaction, is required.
   */
  object Data : Adapter<ExecuteTransactionBlockMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.Data {
      var _executeTransaction: ExecuteTransactionBlockMutation.ExecuteTransaction? = null
      // Each pass reads the next key, and the loop ends on any index outside the branches.
      // selectName returns such an index once the object holds no more listed names, so an empty
      // object exits on the first pass.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key occurs twice, the second value overwrites the first, because the variable
          // is simply reassigned.
          0 -> _executeTransaction = ExecuteTransaction.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField has to stand in for a non-null value, so reaching it means an exception
      // rather than a null field. For example, parsing {} leaves _executeTransaction null and
      // throws with the key name "executeTransaction".
      return ExecuteTransactionBlockMutation.Data(
        executeTransaction = _executeTransaction ?: missingField(reader, "executeTransaction")
      )
    }

    /**
     * Writes only name/value pairs. The enclosing object's braces come from whoever calls this
     * adapter, as the obj() wrapper does for every nested adapter in this file.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.Data,
    ) {
      // The name must be written before its value; ExecuteTransaction.obj() then opens and closes
      // the nested object around that adapter's field writes.
      writer.name("executeTransaction")
      ExecuteTransaction.obj().toJson(writer, customScalarAdapters, value.executeTransaction)
    }

    /**
     * The index of each name here is the branch number in fromJson's when, so reordering or
     * inserting names must be mirrored in those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "executeTransaction",
    )
  }

  /**
   * Adapter for the mutation result. Both errors and effects are optional, so an empty object
   * yields an instance with two nulls and no exception.
   */
  object ExecuteTransaction : Adapter<ExecuteTransactionBlockMutation.ExecuteTransaction> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.ExecuteTransaction {
      var _errors: List<String>? = null
      var _effects: ExecuteTransactionBlockMutation.Effects? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives null through nullable(). An array gives a list whose elements must
          // each be a string, because StringAdapter itself is not wrapped in nullable().
          0 -> _errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _effects = Effects.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike Data, no field goes through missingField; keys that never appeared simply stay
      // null.
      return ExecuteTransactionBlockMutation.ExecuteTransaction(
        errors = _errors,
        effects = _effects
      )
    }

    /**
     * Both keys are always written, and nullable() writes JSON null for null values, so the output
     * keeps a fixed shape even when the model is empty.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.ExecuteTransaction,
    ) {
      writer.name("errors")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("effects")
      Effects.obj().nullable().toJson(writer, customScalarAdapters, value.effects)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "errors",
      "effects",
    )
  }

  /**
   * Adapter for the execution effects, the widest object here. All seven fields are optional, and
   * each nested object is passed on to its own adapter below.
   */
  object Effects : Adapter<ExecuteTransactionBlockMutation.Effects> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.Effects {
      // Typed Any because NullableAnyAdapter reads whatever JSON value is present as a generic
      // value instead of a dedicated model type.
      var _effectsBcs: Any? = null
      var _events: ExecuteTransactionBlockMutation.Events? = null
      var _balanceChanges: ExecuteTransactionBlockMutation.BalanceChanges? = null
      var _objectChanges: ExecuteTransactionBlockMutation.ObjectChanges? = null
      var _transaction: ExecuteTransactionBlockMutation.Transaction? = null
      var _status: ExecutionStatus? = null
      var _executionError: ExecuteTransactionBlockMutation.ExecutionError? = null
      while(true) {
        // Branch numbers follow RESPONSE_NAMES. For example, a "status" key yields index 5 and
        // goes to the enum adapter, while a key missing from the list never reaches these
        // branches.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _effectsBcs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _events = Events.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _balanceChanges = BalanceChanges.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _objectChanges = ObjectChanges.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _transaction = Transaction.obj().nullable().fromJson(reader, customScalarAdapters)
          // status goes through its type's own adapter from the type package and not through an
          // object adapter, so it takes no obj() wrapper.
          5 -> _status = ExecutionStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _executionError = ExecutionError.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every argument may be null. For example, a response holding only a status key produces an
      // Effects with the other six fields null.
      return ExecuteTransactionBlockMutation.Effects(
        effectsBcs = _effectsBcs,
        events = _events,
        balanceChanges = _balanceChanges,
        objectChanges = _objectChanges,
        transaction = _transaction,
        status = _status,
        executionError = _executionError
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order, so JSON produced here and read back by fromJson
     * meets its keys in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.Effects,
    ) {
      writer.name("effectsBcs")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.effectsBcs)
      writer.name("events")
      Events.obj().nullable().toJson(writer, customScalarAdapters, value.events)
      writer.name("balanceChanges")
      BalanceChanges.obj().nullable().toJson(writer, customScalarAdapters, value.balanceChanges)
      writer.name("objectChanges")
      ObjectChanges.obj().nullable().toJson(writer, customScalarAdapters, value.objectChanges)
      writer.name("transaction")
      Transaction.obj().nullable().toJson(writer, customScalarAdapters, value.transaction)
      writer.name("status")
      ExecutionStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("executionError")
      ExecutionError.obj().nullable().toJson(writer, customScalarAdapters, value.executionError)
    }

    /**
     * Seven names for seven when branches, 0 through 6; the list and the branches must change
     * together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "effectsBcs",
      "events",
      "balanceChanges",
      "objectChanges",
      "transaction",
      "status",
      "executionError",
    )
  }

  /**
   * Adapter for the events connection: a page-info object plus a list of nodes, both required.
   */
  object Events : Adapter<ExecuteTransactionBlockMutation.Events> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.Events {
      var _pageInfo: ExecuteTransactionBlockMutation.PageInfo? = null
      var _nodes: List<ExecuteTransactionBlockMutation.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // PageInfo.obj() has no nullable() wrapper, so the value must be an object; an absent
          // key is caught after the loop by missingField.
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies Node.obj() to each element in turn. An empty
          // array yields an empty list, which still passes the null check below.
          1 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated in order, so when both keys are absent the exception is raised for
      // pageInfo.
      return ExecuteTransactionBlockMutation.Events(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.Events,
    ) {
      writer.name("pageInfo")
      // Written without nullable(), matching the non-null pageInfo property that fromJson
      // guarantees.
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      // list() writes the array brackets, and obj() writes each node's braces inside them.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "pageInfo",
      "nodes",
    )
  }

  /**
   * Paging state of the events list: hasNextPage is required and endCursor may be null.
   */
  object PageInfo : Adapter<ExecuteTransactionBlockMutation.PageInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not wrapped in nullable(), so the value here must be a JSON boolean.
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null leaves _endCursor null, the same result as the key never appearing, so the
          // model cannot tell those two cases apart.
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent hasNextPage throws through missingField, while an absent endCursor is accepted.
      return ExecuteTransactionBlockMutation.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.PageInfo,
    ) {
      writer.name("hasNextPage")
      // Kotlin unboxes the non-null Boolean here, so this call always writes true or false.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "hasNextPage",
      "endCursor",
    )
  }

  /**
   * One event in the events list, with an optional sender and optional contents.
   */
  object Node : Adapter<ExecuteTransactionBlockMutation.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.Node {
      var _sender: ExecuteTransactionBlockMutation.Sender? = null
      var _contents: ExecuteTransactionBlockMutation.Contents? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sender = Sender.obj().nullable().fromJson(reader, customScalarAdapters)
          // nullable() handles a JSON null itself, so Contents only ever sees an actual object.
          1 -> _contents = Contents.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ExecuteTransactionBlockMutation.Node(
        sender = _sender,
        contents = _contents
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.Node,
    ) {
      writer.name("sender")
      // A null sender is written as JSON null, so the "sender" key is present in the output either
      // way.
      Sender.obj().nullable().toJson(writer, customScalarAdapters, value.sender)
      writer.name("contents")
      Contents.obj().nullable().toJson(writer, customScalarAdapters, value.contents)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "sender",
      "contents",
    )
  }

  /**
   * Sender of an event. Its address is required and is read as a generic value.
   */
  object Sender : Adapter<ExecuteTransactionBlockMutation.Sender> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.Sender {
      var _address: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter, unlike the NullableAnyAdapter used elsewhere in this file, has a non-null
          // value type.
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without an address key throws, for example {} gives a missing-field error for
      // "address".
      return ExecuteTransactionBlockMutation.Sender(
        address = _address ?: missingField(reader, "address")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.Sender,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "address",
    )
  }

  /**
   * Event payload kept under the json key as a generic value that may be null.
   */
  object Contents : Adapter<ExecuteTransactionBlockMutation.Contents> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.Contents {
      var _json: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _json = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Because json is nullable and the only field, an empty object yields Contents(json = null)
      // without error.
      return ExecuteTransactionBlockMutation.Contents(
        json = _json
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.Contents,
    ) {
      writer.name("json")
      // Whatever generic value was read is written back as-is, through the same adapter used to
      // read it.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.json)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "json",
    )
  }

  /**
   * Same shape as Events, but built from PageInfo1 and Node1. The numbered types are separate
   * classes, so an edit to one copy does not carry over to the others.
   */
  object BalanceChanges : Adapter<ExecuteTransactionBlockMutation.BalanceChanges> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.BalanceChanges {
      var _pageInfo: ExecuteTransactionBlockMutation.PageInfo1? = null
      var _nodes: List<ExecuteTransactionBlockMutation.Node1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Like Events, pageInfo must be an object here, and an absent key throws after the loop.
          0 -> _pageInfo = PageInfo1.obj().fromJson(reader, customScalarAdapters)
          // Each array element must be an object, because Node1.obj() is not wrapped in
          // nullable().
          1 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ExecuteTransactionBlockMutation.BalanceChanges(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.BalanceChanges,
    ) {
      writer.name("pageInfo")
      PageInfo1.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "pageInfo",
      "nodes",
    )
  }

  /**
   * Field-for-field copy of PageInfo for the balance-change connection, with the same rules:
   * hasNextPage required, endCursor nullable.
   */
  object PageInfo1 : Adapter<ExecuteTransactionBlockMutation.PageInfo1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.PageInfo1 {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ExecuteTransactionBlockMutation.PageInfo1(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.PageInfo1,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "hasNextPage",
      "endCursor",
    )
  }

  /**
   * One balance change: owner, coin type and amount, each optional.
   */
  object Node1 : Adapter<ExecuteTransactionBlockMutation.Node1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.Node1 {
      var _owner: ExecuteTransactionBlockMutation.Owner? = null
      var _coinType: ExecuteTransactionBlockMutation.CoinType? = null
      var _amount: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _owner = Owner.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _coinType = CoinType.obj().nullable().fromJson(reader, customScalarAdapters)
          // amount is read as a generic nullable value rather than as a fixed numeric type, so
          // callers must check its runtime type before using it.
          2 -> _amount = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is required, so for example {"amount": …} alone gives a Node1 with null owner and
      // coinType.
      return ExecuteTransactionBlockMutation.Node1(
        owner = _owner,
        coinType = _coinType,
        amount = _amount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.Node1,
    ) {
      writer.name("owner")
      Owner.obj().nullable().toJson(writer, customScalarAdapters, value.owner)
      writer.name("coinType")
      CoinType.obj().nullable().toJson(writer, customScalarAdapters, value.coinType)
      writer.name("amount")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "owner",
      "coinType",
      "amount",
    )
  }

  /**
   * Owner of a balance change. It has the same single required address field as Sender, but it is
   * a separate model type.
   */
  object Owner : Adapter<ExecuteTransactionBlockMutation.Owner> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.Owner {
      var _address: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ExecuteTransactionBlockMutation.Owner(
        address = _address ?: missingField(reader, "address")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.Owner,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "address",
    )
  }

  /**
   * Coin type, carrying one required string, repr.
   */
  object CoinType : Adapter<ExecuteTransactionBlockMutation.CoinType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.CoinType {
      var _repr: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter takes a non-null string; an absent key ends in missingField below.
          0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ExecuteTransactionBlockMutation.CoinType(
        repr = _repr ?: missingField(reader, "repr")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.CoinType,
    ) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "repr",
    )
  }

  /**
   * Third connection of the same form, over PageInfo2 and Node2; pageInfo and nodes are both
   * required.
   */
  object ObjectChanges : Adapter<ExecuteTransactionBlockMutation.ObjectChanges> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.ObjectChanges {
      var _pageInfo: ExecuteTransactionBlockMutation.PageInfo2? = null
      var _nodes: List<ExecuteTransactionBlockMutation.Node2>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo2.obj().fromJson(reader, customScalarAdapters)
          // An empty array is valid and yields an empty list rather than a missing-field error.
          1 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ExecuteTransactionBlockMutation.ObjectChanges(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.ObjectChanges,
    ) {
      writer.name("pageInfo")
      PageInfo2.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "pageInfo",
      "nodes",
    )
  }

  /**
   * Paging state of the object-change connection, under the same rules as PageInfo and PageInfo1.
   */
  object PageInfo2 : Adapter<ExecuteTransactionBlockMutation.PageInfo2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.PageInfo2 {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ExecuteTransactionBlockMutation.PageInfo2(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.PageInfo2,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "hasNextPage",
      "endCursor",
    )
  }

  /**
   * One changed object. address is required, while inputState and outputState are optional, so a
   * node may carry either, both or neither.
   */
  object Node2 : Adapter<ExecuteTransactionBlockMutation.Node2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.Node2 {
      var _address: Any? = null
      var _inputState: ExecuteTransactionBlockMutation.InputState? = null
      var _outputState: ExecuteTransactionBlockMutation.OutputState? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _inputState = InputState.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _outputState = OutputState.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only address is checked after the loop. For example, an object with just an address key
      // gives a Node2 with null inputState and outputState.
      return ExecuteTransactionBlockMutation.Node2(
        address = _address ?: missingField(reader, "address"),
        inputState = _inputState,
        outputState = _outputState
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.Node2,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("inputState")
      InputState.obj().nullable().toJson(writer, customScalarAdapters, value.inputState)
      writer.name("outputState")
      // Each nullable state is written as JSON null or as a nested object from OutputState's
      // adapter.
      OutputState.obj().nullable().toJson(writer, customScalarAdapters, value.outputState)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "address",
      "inputState",
      "outputState",
    )
  }

  /**
   * Holds a single nullable generic version value, so an empty object gives InputState(version =
   * null).
   */
  object InputState : Adapter<ExecuteTransactionBlockMutation.InputState> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.InputState {
      var _version: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ExecuteTransactionBlockMutation.InputState(
        version = _version
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.InputState,
    ) {
      writer.name("version")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "version",
    )
  }

  /**
   * Same structure as InputState, kept as its own type for the outputState key.
   */
  object OutputState : Adapter<ExecuteTransactionBlockMutation.OutputState> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.OutputState {
      var _version: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ExecuteTransactionBlockMutation.OutputState(
        version = _version
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.OutputState,
    ) {
      writer.name("version")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "version",
    )
  }

  /**
   * Adapter for the transaction object: digest is required, while sender and transactionBcs are
   * optional.
   */
  object Transaction : Adapter<ExecuteTransactionBlockMutation.Transaction> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.Transaction {
      var _digest: String? = null
      var _sender: ExecuteTransactionBlockMutation.Sender1? = null
      var _transactionBcs: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _digest = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sender = Sender1.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _transactionBcs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // digest is the only required field here, so an object carrying just a sender fails at
      // missingField for "digest".
      return ExecuteTransactionBlockMutation.Transaction(
        digest = _digest ?: missingField(reader, "digest"),
        sender = _sender,
        transactionBcs = _transactionBcs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.Transaction,
    ) {
      writer.name("digest")
      StringAdapter.toJson(writer, customScalarAdapters, value.digest)
      writer.name("sender")
      // Uses Sender1 and not Sender, so this output follows the Sender1 model class even though
      // the JSON shape is the same.
      Sender1.obj().nullable().toJson(writer, customScalarAdapters, value.sender)
      writer.name("transactionBcs")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.transactionBcs)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "digest",
      "sender",
      "transactionBcs",
    )
  }

  /**
   * Sender of the transaction. It is separate from the Sender used by events, although it reads
   * the same required address field.
   */
  object Sender1 : Adapter<ExecuteTransactionBlockMutation.Sender1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.Sender1 {
      var _address: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ExecuteTransactionBlockMutation.Sender1(
        address = _address ?: missingField(reader, "address")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.Sender1,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "address",
    )
  }

  /**
   * Error object under effects, with one required string message.
   */
  object ExecutionError : Adapter<ExecuteTransactionBlockMutation.ExecutionError> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecuteTransactionBlockMutation.ExecutionError {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An executionError object without message throws here. An absent or null executionError is
      // turned into null by Effects' nullable() wrapper and never reaches this adapter.
      return ExecuteTransactionBlockMutation.ExecutionError(
        message = _message ?: missingField(reader, "message")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExecuteTransactionBlockMutation.ExecutionError,
    ) {
      // The message is always written, since fromJson only builds ExecutionError with a non-null
      // message.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "message",
    )
  }
}
