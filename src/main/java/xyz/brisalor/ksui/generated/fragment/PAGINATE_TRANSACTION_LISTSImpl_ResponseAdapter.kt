/*
 * Converts a paginated transaction-effects response between JSON and the
 * PAGINATE_TRANSACTION_LISTS model tree, using one Apollo Adapter object for each nested model
 * class. Reading starts at the root adapter and goes down through Effects into three connection
 * adapters, Events, BalanceChanges and ObjectChanges. Each of those passes its pageInfo and nodes
 * to further adapters until scalar adapters such as StringAdapter, BooleanAdapter and AnyAdapter
 * read the leaf values. Every fromJson keeps one local per name in its RESPONSE_NAMES and fills it
 * as selectName reports that name, then builds the model, calling missingField for required fields
 * that never arrived and leaving optional ones null. Each toJson writes its fields in
 * RESPONSE_NAMES order, nulls included, and leaves opening and closing the JSON object to its
 * caller, which for nested models here is an obj() wrapper.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UnusedVariable",
  "LocalVariableName",
  "RedundantExplicitType",
  "RedundantNullableReturnType",
  "FunctionName",
)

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

/**
 * Acts only as a namespace: the nested adapter objects refer to each other by short name because
 * they are siblings in here, and outside code reaches them through this qualifier.
 */
public object PAGINATE_TRANSACTION_LISTSImpl_ResponseAdapter {
  /**
   * Root adapter for the fragment model, which has the single optional field effects; the
   * surrounding JSON object is opened and closed by whoever calls it.
   */
  public object PAGINATE_TRANSACTION_LISTS : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS> {
    /**
     * selectName returns a name's position in this list, and the when branches below key on those
     * positions, so reordering the list without renumbering the branches would store values in the
     * wrong locals.
     */
    public val RESPONSE_NAMES: List<String> = listOf("effects")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS {
      var _effects: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Effects? = null
      // Loops once per recognised field name; any result from selectName other than a listed index
      // ends the loop, so an object such as {"effects": null} takes one pass and then stops.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter with the object's begin and end, and nullable() lets a
          // JSON null produce a null model instead of entering the object.
          0 -> _effects = Effects.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Because effects is optional, a response with no effects key still builds a model with
      // effects = null instead of failing.
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS(
        effects = _effects
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS,
    ) {
      // The name is always written, so a null effects comes out as "effects": null and not as an
      // absent key.
      writer.name("effects")
      Effects.obj().nullable().toJson(writer, customScalarAdapters,
          value.effects)
    }
  }

  /**
   * Adapter for the effects object, which holds three connections; each one is optional and is
   * read by its own adapter.
   */
  public object Effects : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Effects> {
    /**
     * Positions 0, 1 and 2 match the three when branches below, so the input may list the fields
     * in any order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("events", "balanceChanges", "objectChanges")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Effects {
      var _events: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Events? = null
      var _balanceChanges: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.BalanceChanges? =
          null
      var _objectChanges: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.ObjectChanges? =
          null
      // If the same name appears twice, the later value overwrites the earlier one, since each
      // branch simply reassigns its local.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _events = Events.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _balanceChanges = BalanceChanges.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _objectChanges = ObjectChanges.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // None of the three fields is checked for presence, so an empty object {} produces
      // Effects(events = null, balanceChanges = null, objectChanges = null).
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Effects(
        events = _events,
        balanceChanges = _balanceChanges,
        objectChanges = _objectChanges
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Effects,
    ) {
      // Output order is fixed as events, balanceChanges, objectChanges, whatever order the fields
      // had when they were read.
      writer.name("events")
      Events.obj().nullable().toJson(writer, customScalarAdapters, value.events)
      writer.name("balanceChanges")
      BalanceChanges.obj().nullable().toJson(writer, customScalarAdapters,
          value.balanceChanges)
      writer.name("objectChanges")
      ObjectChanges.obj().nullable().toJson(writer, customScalarAdapters,
          value.objectChanges)
    }
  }

  /**
   * Connection adapter for events: both pageInfo and nodes are required, so a missing one stops
   * parsing through missingField.
   */
  public object Events : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Events> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Events {
      var _pageInfo: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo?
          = null
      var _nodes: List<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node>? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // PageInfo is wrapped with obj() but not nullable(), so this field has no null case,
          // unlike the optional fields above.
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // obj(true) asks for the buffered form of the object wrapper, which Node.fromJson relies
          // on because it calls reader.rewind() to read each element twice; list() reads a JSON
          // array, and each element is handled by Node with no null allowed.
          1 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField does not return normally. For example, {"nodes": []} with no pageInfo ends
      // here for "pageInfo", whereas an empty array is still a present value and gives an empty
      // list.
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Events(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Events,
    ) {
      writer.name("pageInfo")
      // Written without nullable(), matching the non-null pageInfo property.
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      // Writing uses the same buffered obj(true) wrapper as reading, so each node is written
      // through Node.toJson inside its own object.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Page info for the events connection: hasNextPage is required and endCursor is optional.
   */
  public object PageInfo : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is used directly, without nullable(), so hasNextPage must be a real
          // boolean when present.
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter maps a JSON null to a Kotlin null, so endCursor stays null both
          // when it is absent and when it is null.
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Traced: {"hasNextPage": true, "endCursor": "abc"} gives PageInfo(true, "abc");
      // {"endCursor": "abc"} alone reaches missingField for "hasNextPage".
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
          endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      // endCursor is written even when it is null, so the output always carries both keys.
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Events node adapter: it reads __typename itself and then hands the same JSON object to the
   * RPC_EVENTS_FIELDS fragment adapter, so one node model carries both.
   */
  public object Node : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node> {
    /**
     * Only __typename is matched here; the other fields of the node are left for the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node {
      // Starts as null so that a node without __typename can be detected after the loop.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // After the loop the reader has gone past this object's fields; rewind moves it back to the
      // start of the object so the fragment adapter reads the same fields again from the
      // beginning. Without the buffered obj(true) wrapping used by Events, there would be nothing
      // to go back to.
      reader.rewind()
      // The fragment adapter is called directly and not through obj(), so it reads the fields of
      // the current object and opens no nested one; it has to run after rewind() and before the
      // object is closed by the wrapper.
      val _rPC_EVENTS_FIELDS =
          RPC_EVENTS_FIELDSImpl_ResponseAdapter.RPC_EVENTS_FIELDS.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a node missing it still
      // runs the fragment adapter before missingField stops parsing.
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_EVENTS_FIELDS = _rPC_EVENTS_FIELDS
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node,
    ) {
      // __typename is written first, and then the fragment adapter writes its fields into the same
      // open object, giving one flat JSON object per node.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As on the read side, no obj() wrapper is used here, so no extra nested object is written
      // for the fragment.
      RPC_EVENTS_FIELDSImpl_ResponseAdapter.RPC_EVENTS_FIELDS.toJson(writer, customScalarAdapters,
          value.rPC_EVENTS_FIELDS)
    }
  }

  /**
   * Connection adapter for balance changes; its shape matches Events, but it uses its own
   * PageInfo1 and Node1 types, and the nodes are not buffered because Node1 never rewinds.
   */
  public object BalanceChanges : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.BalanceChanges> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.BalanceChanges {
      var _pageInfo: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo1? =
          null
      var _nodes: List<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node1>? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo1.obj().fromJson(reader, customScalarAdapters)
          // Plain obj() without buffering is enough here since Node1 reads each field once;
          // elements are non-null and the list itself is required.
          1 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Same rule as in Events: a missing pageInfo or nodes key stops parsing, while an empty
      // nodes array is accepted.
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.BalanceChanges(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.BalanceChanges,
    ) {
      writer.name("pageInfo")
      PageInfo1.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Same logic as PageInfo but for the distinct PageInfo1 model; because each adapter is typed to
   * its own class they cannot be swapped, so a change to page-info handling means editing
   * PageInfo, PageInfo1 and PageInfo2 alike.
   */
  public object PageInfo1 : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo1> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo1 {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // hasNextPage is required here as well; endCursor stays null when it is absent.
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo1(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
          endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo1,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Balance-change node: coinType, owner and amount are all optional, so no field here can trigger
   * missingField.
   */
  public object Node1 : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("coinType", "owner", "amount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node1 {
      var _coinType: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.CoinType? =
          null
      var _owner: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Owner? = null
      // amount is kept as Any? and read with NullableAnyAdapter, so callers must check its runtime
      // type before using it.
      var _amount: Any? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent coinType is allowed, but once coinType is present it must contain
          // repr, as CoinType.fromJson requires.
          0 -> _coinType = CoinType.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _owner = Owner.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _amount = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // With nothing required, an empty node {} becomes Node1(coinType = null, owner = null,
      // amount = null).
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node1(
        coinType = _coinType,
        owner = _owner,
        amount = _amount
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node1,
    ) {
      writer.name("coinType")
      CoinType.obj().nullable().toJson(writer, customScalarAdapters,
          value.coinType)
      writer.name("owner")
      Owner.obj().nullable().toJson(writer, customScalarAdapters, value.owner)
      writer.name("amount")
      // NullableAnyAdapter writes whatever value amount holds, including null.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Type wrapper for a balance change whose only field, repr, is required; its parent may still be
   * null.
   */
  public object CoinType : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.CoinType> {
    public val RESPONSE_NAMES: List<String> = listOf("repr")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.CoinType {
      var _repr: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For example, {"repr": "x"} gives CoinType("x"), while {} reaches missingField for "repr".
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.CoinType(
        repr = _repr ?: missingField(reader, "repr"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.CoinType,
    ) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }
  }

  /**
   * Owner wrapper: address is read with AnyAdapter, not the nullable variant, and must be present.
   */
  public object Owner : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Owner> {
    public val RESPONSE_NAMES: List<String> = listOf("address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Owner {
      // Typed Any? only so that absence can be detected after the loop; the model gets a non-null
      // value or missingField stops parsing.
      var _address: Any? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Owner(
        address = _address ?: missingField(reader, "address"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Owner,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Connection adapter for object changes, with the same required pageInfo and nodes rule as the
   * other two connections, using PageInfo2 and Node2.
   */
  public object ObjectChanges : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.ObjectChanges> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.ObjectChanges {
      var _pageInfo: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo2? =
          null
      var _nodes: List<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node2>? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo2.obj().fromJson(reader, customScalarAdapters)
          // Each element is read by Node2 inside a plain obj() wrapper; no element may be null.
          1 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.ObjectChanges(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.ObjectChanges,
    ) {
      writer.name("pageInfo")
      PageInfo2.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Third copy of the page-info logic, typed for PageInfo2; hasNextPage is required and endCursor
   * is optional.
   */
  public object PageInfo2 : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo2> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo2 {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As in PageInfo, leaving out hasNextPage stops parsing while leaving out endCursor does
      // not.
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo2(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
          endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.PageInfo2,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Object-change node: address is required, while inputState and outputState are optional, so a
   * node may carry either, both or neither.
   */
  public object Node2 : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf("address", "inputState", "outputState")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node2 {
      var _address: Any? = null
      var _inputState: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.InputState?
          = null
      var _outputState: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.OutputState?
          = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter without nullable(), mirroring the required address in Owner.
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _inputState = InputState.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _outputState = OutputState.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Traced: {"address": "a", "outputState": null} gives Node2("a", null, null); leaving out
      // address reaches missingField for "address".
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node2(
        address = _address ?: missingField(reader, "address"),
        inputState = _inputState,
        outputState = _outputState
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node2,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("inputState")
      InputState.obj().nullable().toJson(writer, customScalarAdapters,
          value.inputState)
      writer.name("outputState")
      OutputState.obj().nullable().toJson(writer, customScalarAdapters,
          value.outputState)
    }
  }

  /**
   * Input state of a changed object: version is an untyped optional value and asMoveObject an
   * optional nested object.
   */
  public object InputState : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.InputState> {
    public val RESPONSE_NAMES: List<String> = listOf("version", "asMoveObject")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.InputState {
      var _version: Any? = null
      var _asMoveObject: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMoveObject?
          = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // version goes through NullableAnyAdapter, so null and absent both leave it null, and
          // any other value is kept as Any?.
          0 -> _version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _asMoveObject = AsMoveObject.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // No presence checks here, so {} yields InputState(version = null, asMoveObject = null).
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.InputState(
        version = _version,
        asMoveObject = _asMoveObject
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.InputState,
    ) {
      writer.name("version")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
      writer.name("asMoveObject")
      AsMoveObject.obj().nullable().toJson(writer, customScalarAdapters,
          value.asMoveObject)
    }
  }

  /**
   * Object view of an input state, holding only optional contents.
   */
  public object AsMoveObject : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMoveObject> {
    public val RESPONSE_NAMES: List<String> = listOf("contents")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMoveObject {
      var _contents: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Contents? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // contents may be null, and Contents.fromJson runs only for a JSON object.
          0 -> _contents = Contents.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMoveObject(
        contents = _contents
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMoveObject,
    ) {
      writer.name("contents")
      Contents.obj().nullable().toJson(writer, customScalarAdapters,
          value.contents)
    }
  }

  /**
   * Contents of an input-side object, holding an optional type.
   */
  public object Contents : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Contents> {
    public val RESPONSE_NAMES: List<String> = listOf("type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Contents {
      var _type: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Type? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null type is allowed; a present type must have repr, as Type.fromJson requires.
          0 -> _type = Type.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Contents(
        type = _type
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Contents,
    ) {
      writer.name("type")
      Type.obj().nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Leaf of the input-side chain: repr is required, read with StringAdapter.
   */
  public object Type : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Type> {
    public val RESPONSE_NAMES: List<String> = listOf("repr")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Type {
      var _repr: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For example, {"repr": "t"} gives Type("t"); an empty object fails at missingField for
      // "repr".
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Type(
        repr = _repr ?: missingField(reader, "repr"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Type,
    ) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }
  }

  /**
   * Output state of a changed object: asMoveObject and asMovePackage are both optional, and
   * nothing here requires exactly one of them.
   */
  public object OutputState : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.OutputState> {
    public val RESPONSE_NAMES: List<String> = listOf("asMoveObject", "asMovePackage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.OutputState {
      var _asMoveObject: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMoveObject1?
          = null
      var _asMovePackage: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMovePackage?
          = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses AsMoveObject1, the output-side counterpart of AsMoveObject, because its model
          // classes differ from the input side.
          0 -> _asMoveObject = AsMoveObject1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _asMovePackage = AsMovePackage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields may end up null, or both set, depending only on what the JSON held.
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.OutputState(
        asMoveObject = _asMoveObject,
        asMovePackage = _asMovePackage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.OutputState,
    ) {
      // Both keys are always written, so an absent branch comes out as an explicit null.
      writer.name("asMoveObject")
      AsMoveObject1.obj().nullable().toJson(writer, customScalarAdapters,
          value.asMoveObject)
      writer.name("asMovePackage")
      AsMovePackage.obj().nullable().toJson(writer, customScalarAdapters,
          value.asMovePackage)
    }
  }

  /**
   * Output-side object view; its logic mirrors AsMoveObject but is typed to Contents1, so the two
   * chains must be kept in step by hand.
   */
  public object AsMoveObject1 : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMoveObject1> {
    public val RESPONSE_NAMES: List<String> = listOf("contents")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMoveObject1 {
      var _contents: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Contents1? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _contents = Contents1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // contents stays null when it is missing or null in the input.
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMoveObject1(
        contents = _contents
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMoveObject1,
    ) {
      writer.name("contents")
      Contents1.obj().nullable().toJson(writer, customScalarAdapters,
          value.contents)
    }
  }

  /**
   * Output-side contents holding an optional Type1; it mirrors Contents.
   */
  public object Contents1 : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Contents1> {
    public val RESPONSE_NAMES: List<String> = listOf("type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Contents1 {
      var _type: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Type1? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = Type1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A null type is allowed here, just as on the input side.
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Contents1(
        type = _type
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Contents1,
    ) {
      writer.name("type")
      Type1.obj().nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Leaf of the output-side chain; repr is required exactly as in Type.
   */
  public object Type1 : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Type1> {
    public val RESPONSE_NAMES: List<String> = listOf("repr")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Type1 {
      var _repr: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Missing repr stops parsing through missingField, even though every parent above it is
      // optional.
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Type1(
        repr = _repr ?: missingField(reader, "repr"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Type1,
    ) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }
  }

  /**
   * Package view of an output state, holding an optional modules connection.
   */
  public object AsMovePackage : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMovePackage> {
    public val RESPONSE_NAMES: List<String> = listOf("modules")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMovePackage {
      var _modules: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Modules? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent modules leaves the package with modules = null; a present one must
          // carry nodes.
          0 -> _modules = Modules.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMovePackage(
        modules = _modules
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.AsMovePackage,
    ) {
      writer.name("modules")
      Modules.obj().nullable().toJson(writer, customScalarAdapters,
          value.modules)
    }
  }

  /**
   * Module list: only nodes is read, with no page info, so the model holds just the modules that
   * appear in this response.
   */
  public object Modules : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Modules> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Modules {
      var _nodes: List<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node3>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list and its elements are non-null; an empty array gives an empty list, not a
          // missing field.
          0 -> _nodes = Node3.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Leaving out nodes altogether stops parsing with missingField for "nodes".
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Modules(
        nodes = _nodes ?: missingField(reader, "nodes"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Modules,
    ) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Module entry whose only field, name, is required.
   */
  public object Node3 : Adapter<xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node3> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node3 {
      var _name: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For example, {"name": "m"} gives Node3("m"), while {} reaches missingField for "name".
      return xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node3(
        name = _name ?: missingField(reader, "name"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.PAGINATE_TRANSACTION_LISTS.Node3,
    ) {
      // Writes the one required field; the enclosing obj() wrapper from Modules supplies the
      // object braces.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
