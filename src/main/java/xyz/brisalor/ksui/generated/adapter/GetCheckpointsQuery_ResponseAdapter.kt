/*
 * Parses and writes GetCheckpointsQuery's response: a nullable checkpoints connection holding
 * pageInfo and a list of checkpoint nodes. Data hands the checkpoints object to Checkpoints, which
 * reads PageInfo once and reads nodes element by element with Node. Each Node reads __typename,
 * rewinds, and then lets the RPC_Checkpoint_Fields fragment adapter read the same object again.
 * The toJson side mirrors this, writing each object's own keys in RESPONSE_NAMES order.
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
import xyz.brisalor.ksui.generated.GetCheckpointsQuery
import xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_FieldsImpl_ResponseAdapter

public object GetCheckpointsQuery_ResponseAdapter {
  public object Data : Adapter<GetCheckpointsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "checkpoints",
    )

    /**
     * checkpoints starts null and stays null if the key is absent or null, since Data applies no
     * missingField check to it.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckpointsQuery.Data {
      var _checkpoints: GetCheckpointsQuery.Checkpoints? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() suffices because Checkpoints reads its keys in one pass without rewinding;
          // nullable() turns a JSON null into a null checkpoints.
          0 -> _checkpoints = Checkpoints.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCheckpointsQuery.Data(
        checkpoints = _checkpoints,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckpointsQuery.Data,
    ) {
      writer.name("checkpoints")
      Checkpoints.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkpoints)
    }
  }

  public object Checkpoints : Adapter<GetCheckpointsQuery.Checkpoints> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "pageInfo",
      "nodes",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckpointsQuery.Checkpoints {
      var _pageInfo: GetCheckpointsQuery.PageInfo? = null
      var _nodes: List<GetCheckpointsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // Each list element is buffered by obj(true) so Node.fromJson can rewind it; an empty
          // JSON array gives an empty list, which still satisfies the nodes check below.
          1 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both keys are required inside the connection; missing either throws via missingField, even
      // though checkpoints itself may be null one level up.
      return GetCheckpointsQuery.Checkpoints(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes"),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckpointsQuery.Checkpoints,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object PageInfo : Adapter<GetCheckpointsQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "startCursor",
      "endCursor",
      "hasNextPage",
      "hasPreviousPage",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckpointsQuery.PageInfo {
      var _startCursor: String? = null
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cursors use NullableStringAdapter and skip the missingField check, so an absent key
          // and a JSON null both end up as null.
          0 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"hasNextPage":true,"hasPreviousPage":false} with no cursor keys yields
      // PageInfo(startCursor = null, endCursor = null, hasNextPage = true, hasPreviousPage =
      // false); dropping hasPreviousPage instead would throw.
      return GetCheckpointsQuery.PageInfo(
        startCursor = _startCursor,
        endCursor = _endCursor,
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        hasPreviousPage = _hasPreviousPage ?: missingField(reader,
            "hasPreviousPage"),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckpointsQuery.PageInfo,
    ) {
      // Null cursors are written as explicit JSON nulls, so all four keys always appear in the
      // output.
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("hasPreviousPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
    }
  }

  public object Node : Adapter<GetCheckpointsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckpointsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the buffered node so the fragment adapter reads the whole object
      // rather than only the keys left after the loop.
      reader.rewind()
      val _rPC_Checkpoint_Fields = RPC_Checkpoint_FieldsImpl_ResponseAdapter.RPC_Checkpoint_Fields
          .fromJson(reader, customScalarAdapters)
      // __typename must be present; the fragment's data is kept as its own property next to it.
      return GetCheckpointsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_Checkpoint_Fields = _rPC_Checkpoint_Fields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckpointsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same node object right after __typename, with no key
      // of its own.
      RPC_Checkpoint_FieldsImpl_ResponseAdapter.RPC_Checkpoint_Fields.toJson(writer,
          customScalarAdapters, value.rPC_Checkpoint_Fields)
    }
  }
}
