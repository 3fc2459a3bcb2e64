/*
 * Converts the JSON response of GetOwnedObjectsQuery into its Kotlin model and writes the model
 * back, with one adapter per level of nesting: Data holds Address, Address holds Objects, and
 * Objects holds PageInfo and a list of Node. Each fromJson reads the keys of the current JSON
 * object into local variables, calls the adapter for the level below, and then builds the model,
 * failing on any required key that did not appear. Each toJson writes the same keys in a fixed
 * order. Node is the one level that reads its object twice: once for its own key, then again for
 * the fragment fields.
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
import xyz.brisalor.ksui.generated.GetOwnedObjectsQuery
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDSImpl_ResponseAdapter

/**
 * @see GetOwnedObjectsQuery
 */
public object GetOwnedObjectsQuery_ResponseAdapter {
  /**
   * @see GetOwnedObjectsQuery.Data
   */
  public object Data : Adapter<GetOwnedObjectsQuery.Data> {
    /**
     * Each index in this list is the number matched by the when in fromJson, so adding a key means
     * adding both the name and a branch with the matching index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOwnedObjectsQuery.Data {
      var _address: GetOwnedObjectsQuery.Address? = null
      // The loop keeps reading keys until selectName returns a value that no branch handles, which
      // ends the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the Address adapter so that it reads the braces of the nested JSON object.
          0 -> _address = Address.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // address is required, so if the key never appeared, missingField makes the parse fail
      // instead of returning a model without it.
      return GetOwnedObjectsQuery.Data(
        address = _address ?: missingField(reader, "address")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOwnedObjectsQuery.Data,
    ) {
      writer.name("address")
      Address.obj().toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * @see GetOwnedObjectsQuery.Address
   */
  public object Address : Adapter<GetOwnedObjectsQuery.Address> {
    public val RESPONSE_NAMES: List<String> = listOf("objects")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOwnedObjectsQuery.Address {
      var _objects: GetOwnedObjectsQuery.Objects? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null here. objects is not checked with missingField, so both
          // a null value and a missing key leave it null.
          0 -> _objects = Objects.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetOwnedObjectsQuery.Address(
        objects = _objects
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOwnedObjectsQuery.Address,
    ) {
      writer.name("objects")
      Objects.obj().nullable().toJson(writer, customScalarAdapters, value.objects)
    }
  }

  /**
   * @see GetOwnedObjectsQuery.Objects
   */
  public object Objects : Adapter<GetOwnedObjectsQuery.Objects> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOwnedObjectsQuery.Objects {
      var _pageInfo: GetOwnedObjectsQuery.PageInfo? = null
      var _nodes: List<GetOwnedObjectsQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers each node object, which Node.fromJson needs before it can rewind and
          // read the same object a second time.
          1 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // pageInfo and nodes are both required. An empty array is still valid and gives an empty
      // list.
      return GetOwnedObjectsQuery.Objects(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOwnedObjectsQuery.Objects,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)

      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @see GetOwnedObjectsQuery.PageInfo
   */
  public object PageInfo : Adapter<GetOwnedObjectsQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOwnedObjectsQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // endCursor may be null and has no missingField check, so a missing key also leaves it
          // null.
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetOwnedObjectsQuery.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOwnedObjectsQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * @see GetOwnedObjectsQuery.Node
   */
  public object Node : Adapter<GetOwnedObjectsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOwnedObjectsQuery.Node {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // This returns the reader to the start of the same node object, so the fragment adapter sees
      // every key, including __typename and any keys the loop above skipped.
      reader.rewind()
      val rPC_MOVE_OBJECT_FIELDS = RPC_MOVE_OBJECT_FIELDSImpl_ResponseAdapter.RPC_MOVE_OBJECT_FIELDS.fromJson(reader,
          customScalarAdapters)

      // __typename is checked only after the fragment read, so a node without it fails here.
      return GetOwnedObjectsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_MOVE_OBJECT_FIELDS = rPC_MOVE_OBJECT_FIELDS
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOwnedObjectsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object right after __typename, with no
      // key of its own.
      RPC_MOVE_OBJECT_FIELDSImpl_ResponseAdapter.RPC_MOVE_OBJECT_FIELDS.toJson(writer, customScalarAdapters, value.rPC_MOVE_OBJECT_FIELDS)
    }
  }
}
