/*
 * Converts the JSON response of GetStakesByIdsQuery into its Kotlin model and back, with one
 * nested adapter per level: Data holds objects, Objects holds pageInfo and a list of nodes, each
 * Node may hold asMoveObject, and that may hold asStakedSui. Each fromJson loops over selectName
 * against its RESPONSE_NAMES and hands each known key to the adapter one level down. It then
 * builds the model, failing through missingField when a required field never appeared. Each toJson
 * writes the same keys in the same order. At the deepest level, the RPC_STAKE_FIELDS fragment
 * adapter reads the same JSON object a second time after a rewind.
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
import xyz.brisalor.ksui.generated.GetStakesByIdsQuery
import xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS
import xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDSImpl_ResponseAdapter

object GetStakesByIdsQuery_ResponseAdapter {
  object Data : Adapter<GetStakesByIdsQuery.Data> {
    /**
     * selectName returns the position of the matched key in this list, so the order here must
     * match the numbered when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("objects")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStakesByIdsQuery.Data {
      var _objects: GetStakesByIdsQuery.Objects? = null
      // The loop ends as soon as selectName gives a result that has no branch. If a key appears
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _objects = Objects.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the objects key is missing, parsing fails here through missingField instead of building
      // Data with a null.
      return GetStakesByIdsQuery.Data(
        objects = _objects ?: missingField(reader, "objects")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStakesByIdsQuery.Data
    ) {
      writer.name("objects")
      Objects.obj().toJson(writer, customScalarAdapters, value.objects)
    }
  }

  object Objects : Adapter<GetStakesByIdsQuery.Objects> {
    val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStakesByIdsQuery.Objects {
      var _pageInfo: GetStakesByIdsQuery.PageInfo? = null
      var _nodes: List<GetStakesByIdsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // nodes is a JSON array, and list() applies the Node adapter to each element. An empty
          // array gives an empty list, which still passes the missingField check below.
          1 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStakesByIdsQuery.Objects(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStakesByIdsQuery.Objects
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object PageInfo : Adapter<GetStakesByIdsQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStakesByIdsQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only hasNextPage is required. endCursor stays null both when its key is absent and when it
      // is JSON null; for example, {"hasNextPage":false} builds PageInfo(false, null).
      return GetStakesByIdsQuery.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStakesByIdsQuery.PageInfo
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  object Node : Adapter<GetStakesByIdsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("asMoveObject")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStakesByIdsQuery.Node {
      var _asMoveObject: GetStakesByIdsQuery.AsMoveObject? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null here, so {"asMoveObject":null} yields Node(asMoveObject
          // = null). The field is also left null when the key is absent.
          0 -> _asMoveObject = AsMoveObject.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStakesByIdsQuery.Node(
        asMoveObject = _asMoveObject
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStakesByIdsQuery.Node
    ) {
      writer.name("asMoveObject")
      AsMoveObject.obj().nullable().toJson(writer, customScalarAdapters, value.asMoveObject)
    }
  }

  object AsMoveObject : Adapter<GetStakesByIdsQuery.AsMoveObject> {
    val RESPONSE_NAMES: List<String> = listOf("asStakedSui")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStakesByIdsQuery.AsMoveObject {
      var _asStakedSui: GetStakesByIdsQuery.AsStakedSui? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for this nested object to be buffered. AsStakedSui needs that because
          // its fromJson rewinds the reader to read the fragment fields.
          0 -> _asStakedSui = AsStakedSui.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStakesByIdsQuery.AsMoveObject(
        asStakedSui = _asStakedSui
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStakesByIdsQuery.AsMoveObject
    ) {
      writer.name("asStakedSui")
      AsStakedSui.obj(true).nullable().toJson(writer, customScalarAdapters, value.asStakedSui)
    }
  }

  object AsStakedSui : Adapter<GetStakesByIdsQuery.AsStakedSui> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStakesByIdsQuery.AsStakedSui {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object, so start over
      reader.rewind()
      // The fragment adapter reads the rewound object on its own, so its fields come from the same
      // JSON object as __typename.
      val rpc_stake_fields: RPC_STAKE_FIELDS = RPC_STAKE_FIELDSImpl_ResponseAdapter.RPC_STAKE_FIELDS.fromJson(reader, customScalarAdapters)

      // __typename is the only field this level requires directly; everything else lives in the
      // fragment.
      return GetStakesByIdsQuery.AsStakedSui(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_STAKE_FIELDS = rpc_stake_fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStakesByIdsQuery.AsStakedSui
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key name is written before this call, because the fragment adapter writes its own keys
      // into the same object, after __typename.
      RPC_STAKE_FIELDSImpl_ResponseAdapter.RPC_STAKE_FIELDS.toJson(writer, customScalarAdapters, value.rPC_STAKE_FIELDS)
    }
  }
}
