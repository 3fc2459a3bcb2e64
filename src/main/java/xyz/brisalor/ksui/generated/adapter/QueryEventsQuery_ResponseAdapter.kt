/*
 * Converts the JSON data of QueryEventsQuery to Kotlin objects and back. Data holds an optional
 * "events" page, whose adapter reads the "pageInfo" cursors and the "nodes" list. Each node reads
 * "__typename", rewinds, and lets the event fragment adapter parse the same object. Each fromJson
 * accepts fields in any order, and it fails through missingField only for required fields, once
 * the whole object has been read. Only nodes are read with obj(true), because only their adapter
 * rewinds.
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
import xyz.brisalor.ksui.generated.QueryEventsQuery
import xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDSImpl_ResponseAdapter

public object QueryEventsQuery_ResponseAdapter {
  public object Data : Adapter<QueryEventsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("events")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryEventsQuery.Data {
      var _events: QueryEventsQuery.Events? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing "events" field both leave the result null.
          0 -> _events = Events.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return QueryEventsQuery.Data(
        _events
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryEventsQuery.Data,
    ) {
      writer.name("events")
      // The key is always written, with null when there are no events.
      Events.obj().nullable().toJson(writer, customScalarAdapters, value.events)
    }
  }

  public object Events : Adapter<QueryEventsQuery.Events> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryEventsQuery.Events {
      var _pageInfo: QueryEventsQuery.PageInfo? = null
      var _nodes: List<QueryEventsQuery.Node>? = null
      // Field order in the JSON does not matter: for {"nodes":[...],"pageInfo":{...}}, selectName
      // returns 1 and then 0, and the loop ends once it stops returning a listed index.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // Each element is buffered by obj(true) so that Node.fromJson can rewind within it.
          1 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required here, so a page without "pageInfo" or "nodes" throws through
      // missingField.
      return QueryEventsQuery.Events(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryEventsQuery.Events,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object PageInfo : Adapter<QueryEventsQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "hasPreviousPage",
        "endCursor", "startCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryEventsQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      var _endCursor: String? = null
      var _startCursor: String? = null
      // For {"hasNextPage":true,"hasPreviousPage":false}, both cursors stay null, which the
      // constructor accepts, while leaving out "hasNextPage" would throw.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter returns null for a JSON null, so a null cursor and an absent one
          // end up the same.
          2 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return QueryEventsQuery.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        hasPreviousPage = _hasPreviousPage ?: missingField(reader, "hasPreviousPage"),
        endCursor = _endCursor,
        startCursor = _startCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryEventsQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("hasPreviousPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
      // Null cursors are still written as explicit nulls, so an absent cursor comes back as
      // "endCursor": null after a round trip.
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
    }
  }

  public object Node : Adapter<QueryEventsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryEventsQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of this buffered node gives the fragment adapter all of its fields,
      // "__typename" included.
      reader.rewind()
      val RPC_EVENTS_FIELDS = RPC_EVENTS_FIELDSImpl_ResponseAdapter.RPC_EVENTS_FIELDS.fromJson(reader, customScalarAdapters)
      // The fragment is parsed before the "__typename" check, so a node that lacks it fails only
      // after that parse.
      return QueryEventsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_EVENTS_FIELDS = RPC_EVENTS_FIELDS
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryEventsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes straight after "__typename" with no name of its own, so its fields
      // merge into this node's object.
      RPC_EVENTS_FIELDSImpl_ResponseAdapter.RPC_EVENTS_FIELDS.toJson(writer, customScalarAdapters,
          value.rPC_EVENTS_FIELDS)
    }
  }
}
