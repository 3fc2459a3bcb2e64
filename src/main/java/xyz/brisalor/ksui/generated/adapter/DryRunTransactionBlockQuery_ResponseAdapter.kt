/*
 * Converts the JSON response of the dry-run transaction query to and from the
 * DryRunTransactionBlockQuery model tree, using one stateless adapter object per nested selection.
 * Parsing starts at Data and works downward. Each fromJson walks its object's keys through
 * reader.selectName and hands each value to the adapter for that child selection. Nested objects
 * go through obj(), optional fields through nullable() and arrays through list(). The model is
 * then built, and parsing fails through missingField when a required key never appeared.
 * Serialising walks the same tree the other way, with each toJson writing every field in
 * RESPONSE_NAMES order, nulls included. No adapter keeps state between calls; all context travels
 * in the reader, the writer and customScalarAdapters.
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
import xyz.brisalor.ksui.generated.DryRunTransactionBlockQuery
import xyz.brisalor.ksui.generated.type.ExecutionStatus
import xyz.brisalor.ksui.generated.type.adapter.ExecutionStatus_ResponseAdapter

/**
 * Holds nothing itself. The nested adapters refer to each other by simple name, so Node, Node1 and
 * Node2 (and PageInfo and PageInfo1) are separate adapters, each bound to its own model type.
 */
public object DryRunTransactionBlockQuery_ResponseAdapter {

/**
 * Entry adapter for the query's root data object. Nothing here calls beginObject or endObject, so
 * whoever invokes it must already have the reader inside that object. Nested objects get their
 * braces from the obj() wrapper instead.
 */
public object Data : Adapter<DryRunTransactionBlockQuery.Data> {
  /**
   * The position of each key in this list is the index selectName returns and the when branches
   * match on, so the list and the branches must be edited together.
   */
  public val RESPONSE_NAMES: List<String> = listOf("simulateTransaction")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.Data {
    // Starts null so that, after the loop, a key absent from the JSON can be told apart from a key
    // that was present and reported through missingField.
    var _simulateTransaction: DryRunTransactionBlockQuery.SimulateTransaction? = null

    // Reads keys until selectName gives an index that no branch handles, which ends the object. A
    // key seen twice is simply assigned again, so the last value wins.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _simulateTransaction = SimulateTransaction.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Example: the input {} leaves the field null, and missingField stops parsing with an error
    // naming simulateTransaction instead of building a Data.
    return DryRunTransactionBlockQuery.Data(
      simulateTransaction = _simulateTransaction ?: missingField(reader, "simulateTransaction")
    )
  }

  /**
   * Writes only the key and its value. The enclosing braces are left to the caller, mirroring
   * fromJson.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.Data) {
    writer.name("simulateTransaction")
    SimulateTransaction.obj().toJson(writer, customScalarAdapters, value.simulateTransaction)
  }
}

/**
 * Result of the simulation: an optional error text and optional effects. Both fields are nullable,
 * so an object with neither key still parses, giving SimulateTransaction(null, null) with no
 * missingField call.
 */
public object SimulateTransaction : Adapter<DryRunTransactionBlockQuery.SimulateTransaction> {
  public val RESPONSE_NAMES: List<String> = listOf("error", "effects")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.SimulateTransaction {
    var _error: String? = null
    var _effects: DryRunTransactionBlockQuery.Effects? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // nullable() passes a JSON null through as null before obj() tries to open an object.
        // Otherwise obj() reads the braces around the Effects fields.
        1 -> _effects = Effects.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.SimulateTransaction(
      error = _error,
      effects = _effects
    )
  }

  /**
   * Both keys are always written, null values as explicit JSON null. An input that omitted error
   * therefore comes back out as "error": null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.SimulateTransaction) {
    writer.name("error")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)

    writer.name("effects")
    Effects.obj().nullable().toJson(writer, customScalarAdapters, value.effects)
  }
}

/**
 * Effects of the simulated transaction. All seven fields are optional, so none of them ends in
 * missingField, and an absent key and a null key both leave the field null.
 */
public object Effects : Adapter<DryRunTransactionBlockQuery.Effects> {
  /**
   * Indices 0 to 6 follow this order. For example, the key "status" yields 3 and is read by
   * ExecutionStatus_ResponseAdapter.
   */
  public val RESPONSE_NAMES: List<String> = listOf("effectsBcs", "balanceChanges", "objectChanges", "status", "executionError", "gasEffects", "events")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.Effects {
    // Untyped holder: the field keeps whatever plain value NullableAnyAdapter reads, so callers
    // must cast it themselves.
    var _effectsBcs: Any? = null
    var _balanceChanges: DryRunTransactionBlockQuery.BalanceChanges? = null
    var _objectChanges: DryRunTransactionBlockQuery.ObjectChanges? = null
    var _status: ExecutionStatus? = null
    var _executionError: DryRunTransactionBlockQuery.ExecutionError? = null
    var _gasEffects: DryRunTransactionBlockQuery.GasEffects? = null
    var _events: DryRunTransactionBlockQuery.Events? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _effectsBcs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        1 -> _balanceChanges = BalanceChanges.obj().nullable().fromJson(reader, customScalarAdapters)
        2 -> _objectChanges = ObjectChanges.obj().nullable().fromJson(reader, customScalarAdapters)
        // Used without obj(), unlike the object selections around it, so its adapter reads the
        // value at this key directly rather than inside an opened object.
        3 -> _status = ExecutionStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        4 -> _executionError = ExecutionError.obj().nullable().fromJson(reader, customScalarAdapters)
        5 -> _gasEffects = GasEffects.obj().nullable().fromJson(reader, customScalarAdapters)
        6 -> _events = Events.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.Effects(
      effectsBcs = _effectsBcs,
      balanceChanges = _balanceChanges,
      objectChanges = _objectChanges,
      status = _status,
      executionError = _executionError,
      gasEffects = _gasEffects,
      events = _events
    )
  }

  /**
   * Writes all seven keys in RESPONSE_NAMES order, null ones as JSON null. Each nested object
   * adapter opens and closes its own braces through obj().
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.Effects) {
    writer.name("effectsBcs")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.effectsBcs)

    writer.name("balanceChanges")
    BalanceChanges.obj().nullable().toJson(writer, customScalarAdapters, value.balanceChanges)

    writer.name("objectChanges")
    ObjectChanges.obj().nullable().toJson(writer, customScalarAdapters, value.objectChanges)

    writer.name("status")
    ExecutionStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)

    writer.name("executionError")
    ExecutionError.obj().nullable().toJson(writer, customScalarAdapters, value.executionError)

    writer.name("gasEffects")
    GasEffects.obj().nullable().toJson(writer, customScalarAdapters, value.gasEffects)

    writer.name("events")
    Events.obj().nullable().toJson(writer, customScalarAdapters, value.events)
  }
}

/**
 * Paged list of balance changes. Both pageInfo and nodes are required here, so a connection object
 * lacking either key fails through missingField, even though every field of Effects itself is
 * optional.
 */
public object BalanceChanges : Adapter<DryRunTransactionBlockQuery.BalanceChanges> {
  public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.BalanceChanges {
    var _pageInfo: DryRunTransactionBlockQuery.PageInfo? = null
    var _nodes: List<DryRunTransactionBlockQuery.Node>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
        // list() reads a JSON array and applies Node.obj() to each element. Elements are not
        // wrapped in nullable(), and an empty array gives an empty list rather than a missing
        // field.
        1 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Named arguments are evaluated in the order written, so when both keys are absent the
    // pageInfo check runs first and the error names pageInfo.
    return DryRunTransactionBlockQuery.BalanceChanges(
      pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
      nodes = _nodes ?: missingField(reader, "nodes")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.BalanceChanges) {
    writer.name("pageInfo")
    PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)

    writer.name("nodes")
    Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
  }
}

/**
 * Paging state of the balance-change connection: hasNextPage is required, while endCursor may be
 * null or absent. Example: {"hasNextPage": false} builds PageInfo(false, null), but {"endCursor":
 * "x"} fails on hasNextPage.
 */
public object PageInfo : Adapter<DryRunTransactionBlockQuery.PageInfo> {
  public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.PageInfo {
    var _hasNextPage: Boolean? = null
    var _endCursor: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // BooleanAdapter is the non-null variant, unlike the NullableStringAdapter used for
        // endCursor.
        0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
        1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.PageInfo(
      hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
      endCursor = _endCursor
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.PageInfo) {
    writer.name("hasNextPage")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

    writer.name("endCursor")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
  }
}

/**
 * One balance change. owner and coinType are optional nested objects and amount is kept untyped,
 * so any of the three may come back null.
 */
public object Node : Adapter<DryRunTransactionBlockQuery.Node> {
  public val RESPONSE_NAMES: List<String> = listOf("owner", "coinType", "amount")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.Node {
    var _owner: DryRunTransactionBlockQuery.Owner? = null
    var _coinType: DryRunTransactionBlockQuery.CoinType? = null
    var _amount: Any? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _owner = Owner.obj().nullable().fromJson(reader, customScalarAdapters)
        1 -> _coinType = CoinType.obj().nullable().fromJson(reader, customScalarAdapters)
        2 -> _amount = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.Node(
      owner = _owner,
      coinType = _coinType,
      amount = _amount
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.Node) {
    writer.name("owner")
    // owner goes through nullable() before obj(), so a null owner is written as JSON null rather
    // than as an empty object.
    Owner.obj().nullable().toJson(writer, customScalarAdapters, value.owner)

    writer.name("coinType")
    CoinType.obj().nullable().toJson(writer, customScalarAdapters, value.coinType)

    writer.name("amount")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.amount)
  }
}

/**
 * Holder of the owner address. address is required and read with the non-null AnyAdapter, so an
 * object without that key fails in missingField.
 */
public object Owner : Adapter<DryRunTransactionBlockQuery.Owner> {
  public val RESPONSE_NAMES: List<String> = listOf("address")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.Owner {
    var _address: Any? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.Owner(
      address = _address ?: missingField(reader, "address")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.Owner) {
    writer.name("address")
    AnyAdapter.toJson(writer, customScalarAdapters, value.address)
  }
}

/**
 * Coin type given as its repr string, which is required and read with the non-null StringAdapter.
 */
public object CoinType : Adapter<DryRunTransactionBlockQuery.CoinType> {
  public val RESPONSE_NAMES: List<String> = listOf("repr")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.CoinType {
    var _repr: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.CoinType(
      repr = _repr ?: missingField(reader, "repr")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.CoinType) {
    writer.name("repr")
    StringAdapter.toJson(writer, customScalarAdapters, value.repr)
  }
}

/**
 * Paged list of object changes, shaped like BalanceChanges but bound to PageInfo1 and Node1. Edits
 * to one connection's adapters do not carry over to the other.
 */
public object ObjectChanges : Adapter<DryRunTransactionBlockQuery.ObjectChanges> {
  public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.ObjectChanges {
    var _pageInfo: DryRunTransactionBlockQuery.PageInfo1? = null
    var _nodes: List<DryRunTransactionBlockQuery.Node1>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _pageInfo = PageInfo1.obj().fromJson(reader, customScalarAdapters)
        1 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.ObjectChanges(
      pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
      nodes = _nodes ?: missingField(reader, "nodes")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.ObjectChanges) {
    writer.name("pageInfo")
    PageInfo1.obj().toJson(writer, customScalarAdapters, value.pageInfo)

    writer.name("nodes")
    Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
  }
}

/**
 * Same rules as PageInfo: hasNextPage is required and endCursor optional. It is a separate adapter
 * because it produces the distinct PageInfo1 type.
 */
public object PageInfo1 : Adapter<DryRunTransactionBlockQuery.PageInfo1> {
  public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.PageInfo1 {
    var _hasNextPage: Boolean? = null
    var _endCursor: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
        1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.PageInfo1(
      hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
      endCursor = _endCursor
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.PageInfo1) {
    writer.name("hasNextPage")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

    writer.name("endCursor")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
  }
}

/**
 * One changed object: a required address plus optional before and after states. Example:
 * {"address": "a", "outputState": {"version": 2}} yields a null inputState and an OutputState
 * holding the untyped version value.
 */
public object Node1 : Adapter<DryRunTransactionBlockQuery.Node1> {
  public val RESPONSE_NAMES: List<String> = listOf("address", "inputState", "outputState")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.Node1 {
    var _address: Any? = null
    var _inputState: DryRunTransactionBlockQuery.InputState? = null
    var _outputState: DryRunTransactionBlockQuery.OutputState? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
        1 -> _inputState = InputState.obj().nullable().fromJson(reader, customScalarAdapters)
        2 -> _outputState = OutputState.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.Node1(
      address = _address ?: missingField(reader, "address"),
      inputState = _inputState,
      outputState = _outputState
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.Node1) {
    writer.name("address")
    AnyAdapter.toJson(writer, customScalarAdapters, value.address)

    writer.name("inputState")
    InputState.obj().nullable().toJson(writer, customScalarAdapters, value.inputState)

    writer.name("outputState")
    OutputState.obj().nullable().toJson(writer, customScalarAdapters, value.outputState)
  }
}

/**
 * State before the transaction, reduced to an optional untyped version. An empty object gives
 * InputState(null).
 */
public object InputState : Adapter<DryRunTransactionBlockQuery.InputState> {
  public val RESPONSE_NAMES: List<String> = listOf("version")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.InputState {
    var _version: Any? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.InputState(
      version = _version
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.InputState) {
    writer.name("version")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
  }
}

/**
 * Counterpart of InputState for the state after the transaction, with the same single optional
 * version field.
 */
public object OutputState : Adapter<DryRunTransactionBlockQuery.OutputState> {
  public val RESPONSE_NAMES: List<String> = listOf("version")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.OutputState {
    var _version: Any? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.OutputState(
      version = _version
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.OutputState) {
    writer.name("version")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
  }
}

/**
 * Execution error detail. message is required, so an object under the parent's executionError key
 * must carry it. A null executionError never reaches this adapter, because nullable() handles it
 * first.
 */
public object ExecutionError : Adapter<DryRunTransactionBlockQuery.ExecutionError> {
  public val RESPONSE_NAMES: List<String> = listOf("message")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.ExecutionError {
    var _message: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.ExecutionError(
      message = _message ?: missingField(reader, "message")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.ExecutionError) {
    writer.name("message")
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
  }
}

/**
 * Wrapper around the optional gas summary. An empty object, or a null gasSummary, gives
 * GasEffects(null).
 */
public object GasEffects : Adapter<DryRunTransactionBlockQuery.GasEffects> {
  public val RESPONSE_NAMES: List<String> = listOf("gasSummary")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.GasEffects {
    var _gasSummary: DryRunTransactionBlockQuery.GasSummary? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _gasSummary = GasSummary.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.GasEffects(
      gasSummary = _gasSummary
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.GasEffects) {
    writer.name("gasSummary")
    GasSummary.obj().nullable().toJson(writer, customScalarAdapters, value.gasSummary)
  }
}

/**
 * Four gas amounts, each optional and kept untyped. Indices 0 to 3 follow this list's order, so
 * reordering the list without the when branches would store the values in the wrong fields.
 */
public object GasSummary : Adapter<DryRunTransactionBlockQuery.GasSummary> {
  public val RESPONSE_NAMES: List<String> = listOf("computationCost", "storageCost", "storageRebate", "nonRefundableStorageFee")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.GasSummary {
    var _computationCost: Any? = null
    var _storageCost: Any? = null
    var _storageRebate: Any? = null
    var _nonRefundableStorageFee: Any? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _computationCost = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        1 -> _storageCost = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        2 -> _storageRebate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        3 -> _nonRefundableStorageFee = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.GasSummary(
      computationCost = _computationCost,
      storageCost = _storageCost,
      storageRebate = _storageRebate,
      nonRefundableStorageFee = _nonRefundableStorageFee
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.GasSummary) {
    writer.name("computationCost")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.computationCost)

    writer.name("storageCost")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.storageCost)

    writer.name("storageRebate")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.storageRebate)

    writer.name("nonRefundableStorageFee")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.nonRefundableStorageFee)
  }
}

/**
 * Emitted events. nodes is required but may be an empty array, and unlike the other two
 * connections no pageInfo is read.
 */
public object Events : Adapter<DryRunTransactionBlockQuery.Events> {
  public val RESPONSE_NAMES: List<String> = listOf("nodes")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.Events {
    var _nodes: List<DryRunTransactionBlockQuery.Node2>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.Events(
      nodes = _nodes ?: missingField(reader, "nodes")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.Events) {
    writer.name("nodes")
    Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
  }
}

/**
 * One event: optional sender and contents objects plus an untyped timestamp. Each may be null or
 * absent.
 */
public object Node2 : Adapter<DryRunTransactionBlockQuery.Node2> {
  public val RESPONSE_NAMES: List<String> = listOf("sender", "contents", "timestamp")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.Node2 {
    var _sender: DryRunTransactionBlockQuery.Sender? = null
    var _contents: DryRunTransactionBlockQuery.Contents? = null
    var _timestamp: Any? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _sender = Sender.obj().nullable().fromJson(reader, customScalarAdapters)
        1 -> _contents = Contents.obj().nullable().fromJson(reader, customScalarAdapters)
        2 -> _timestamp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.Node2(
      sender = _sender,
      contents = _contents,
      timestamp = _timestamp
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.Node2) {
    writer.name("sender")
    Sender.obj().nullable().toJson(writer, customScalarAdapters, value.sender)

    writer.name("contents")
    Contents.obj().nullable().toJson(writer, customScalarAdapters, value.contents)

    writer.name("timestamp")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.timestamp)
  }
}

/**
 * Event sender with a required address, read and checked the same way as Owner.
 */
public object Sender : Adapter<DryRunTransactionBlockQuery.Sender> {
  public val RESPONSE_NAMES: List<String> = listOf("address")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.Sender {
    var _address: Any? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.Sender(
      address = _address ?: missingField(reader, "address")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.Sender) {
    writer.name("address")
    AnyAdapter.toJson(writer, customScalarAdapters, value.address)
  }
}

/**
 * Event payload in two optional untyped forms, json and bcs. Either, both or neither may be
 * present.
 */
public object Contents : Adapter<DryRunTransactionBlockQuery.Contents> {
  public val RESPONSE_NAMES: List<String> = listOf("json", "bcs")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DryRunTransactionBlockQuery.Contents {
    var _json: Any? = null
    var _bcs: Any? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _json = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        1 -> _bcs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DryRunTransactionBlockQuery.Contents(
      json = _json,
      bcs = _bcs
    )
  }

  /**
   * Both keys are written every time, so a payload parsed with only json present is written back
   * with "bcs": null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DryRunTransactionBlockQuery.Contents) {
    writer.name("json")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.json)

    writer.name("bcs")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.bcs)
  }
}
}
