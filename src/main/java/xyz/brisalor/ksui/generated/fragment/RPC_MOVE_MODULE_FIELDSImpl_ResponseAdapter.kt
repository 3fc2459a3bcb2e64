/*
 * Converts JSON for a module selection to and from the RPC_MOVE_MODULE_FIELDS model, with one
 * Apollo Adapter object for each nested type. Parsing starts at the top-level adapter, which
 * passes each connection field (friends, structs, enums, functions) to its own adapter; that
 * adapter then reads a page-info object and a list of node objects. Struct, enum and function
 * nodes read only __typename first, then rewind the buffered reader so that a fragment adapter can
 * read the same object again. Writing follows the same tree, in the fixed order of each
 * RESPONSE_NAMES list. The adapters keep no state between calls.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

object RPC_MOVE_MODULE_FIELDSImpl_ResponseAdapter {
  /**
   * Reads and writes the top-level object: name is required, while the four connections and
   * fileFormatVersion may be absent or JSON null.
   */
  object RPC_MOVE_MODULE_FIELDS : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS> {
    /**
     * selectName returns an index into this list, and each index maps to one branch in fromJson.
     * Reordering the list without changing the branches would assign values to the wrong
     * variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "friends", "structs", "enums",
        "fileFormatVersion", "functions")

    /**
     * Keys may arrive in any order, and each match overwrites its local variable, so a repeated
     * key keeps its last value. selectName skips keys that are not in RESPONSE_NAMES. For example,
     * with {"enums": null, "name": "m"}, selectName returns 3 and then 0: enums stays null, name
     * becomes "m", and the end of the object stops the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS {
      var name: String? = null
      var friends: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Friends? = null
      var structs: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Structs? = null
      var enums: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Enums? = null
      var fileFormatVersion: Int? = null
      var functions: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Functions? = null
      // The loop ends when selectName finds no further known name, which means the reader has
      // reached the end of the current object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name =
              StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null for friends into a Kotlin null instead of failing inside
          // the object adapter; obj() handles the braces of the nested object.
          1 -> friends = Friends.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> structs = Structs.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> enums = Enums.obj().nullable().fromJson(reader, customScalarAdapters)
          // A null or absent version both leave fileFormatVersion null, so the model cannot tell
          // these two cases apart.
          4 -> fileFormatVersion =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> functions = Functions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If name is absent, missingField throws, so a model without a name is never built. Every
      // other field just stays null when it is absent.
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS(
        name = name ?: missingField(reader, "name"),
        friends = friends,
        structs = structs,
        enums = enums,
        fileFormatVersion = fileFormatVersion,
        functions = functions
      )
    }

    /**
     * Writes only name/value pairs and never begins or ends an object itself, so it must run
     * inside an object its caller has already opened. Fields are written in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("friends")
      // Null connections are written as JSON null rather than left out, so every key is still
      // present after a round trip.
      Friends.obj().nullable().toJson(writer, customScalarAdapters, value.friends)
      writer.name("structs")
      Structs.obj().nullable().toJson(writer, customScalarAdapters, value.structs)
      writer.name("enums")
      Enums.obj().nullable().toJson(writer, customScalarAdapters, value.enums)
      writer.name("fileFormatVersion")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.fileFormatVersion)
      writer.name("functions")
      Functions.obj().nullable().toJson(writer, customScalarAdapters, value.functions)
    }
  }

  /**
   * Adapter for the friends connection. Unlike structs, enums and functions, its nodes are plain
   * objects read without buffering, because Node never rewinds the reader.
   */
  object Friends : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Friends> {
    val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    /**
     * Both pageInfo and nodes are required here. If either key is absent, missingField throws,
     * even though the parent friends field is nullable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Friends {
      var pageInfo: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo? = null
      var nodes: List<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // list() expects a JSON array of non-null node objects. An empty array gives an empty
          // list, which passes the check below because only null counts as missing.
          1 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both checks run after the whole object has been consumed, so a missing key is reported
      // only once the reader is at the object's end.
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Friends(
        pageInfo = pageInfo ?: missingField(reader, "pageInfo"),
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Friends,
    ) {
      writer.name("pageInfo")
      // pageInfo is written without nullable(), which matches its non-null type in the model.
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * PageInfo, PageInfo1, PageInfo2 and PageInfo3 share the same shape and logic; each connection
   * refers to its own page-info model type.
   */
  object PageInfo : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo {
      var hasNextPage: Boolean? = null
      var endCursor: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hasNextPage =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> endCursor =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // hasNextPage is mandatory, and its absence throws. endCursor stays null when it is absent
      // or null in the JSON.
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo(
        hasNextPage = hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Node of the friends list: a required name plus an optional package object.
   */
  object Node : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node> {
    val RESPONSE_NAMES: List<String> = listOf("name", "package")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node {
      var name: String? = null
      // Backticks are needed because package is a Kotlin keyword; the JSON key is the bare word,
      // as RESPONSE_NAMES and writer.name show.
      var `package`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Package? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name =
              StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null for package is allowed and becomes a null reference in the node.
          1 -> `package` = Package.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node(
        name = name ?: missingField(reader, "name"),
        `package` = `package`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("package")
      Package.obj().nullable().toJson(writer, customScalarAdapters, value.`package`)
    }
  }

  /**
   * Wraps a single address value whose JSON shape this code does not fix. AnyAdapter reads
   * whatever JSON value it finds there and writes it back the same way.
   */
  object Package : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Package> {
    val RESPONSE_NAMES: List<String> = listOf("address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Package {
      var address: Any? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the address key never appears, address stays null and missingField throws, because the
      // model requires a value.
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Package(
        address = address ?: missingField(reader, "address")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Package,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Adapter for the structs connection. Its nodes go through a buffered object adapter because
   * each Node1 reads the same object twice.
   */
  object Structs : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Structs> {
    val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Structs {
      var pageInfo: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo1? = null
      var nodes: List<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node1>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageInfo = PageInfo1.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each node object so that Node1.fromJson can call reader.rewind(),
          // and that rewind depends on the buffering. For example, a nodes array of two struct
          // objects gives a list of two Node1 values, each read in two passes.
          1 -> nodes = Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As with Friends, an absent pageInfo or nodes key throws here, even when the array would
      // have been empty.
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Structs(
        pageInfo = pageInfo ?: missingField(reader, "pageInfo"),
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Structs,
    ) {
      writer.name("pageInfo")
      PageInfo1.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      // The write side uses the same buffered flag as the read side. Each node is written as one
      // object that holds __typename and the fragment's fields.
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Same page-info logic as PageInfo, used by the structs connection.
   */
  object PageInfo1 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo1> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo1 {
      var hasNextPage: Boolean? = null
      var endCursor: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hasNextPage =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> endCursor =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo1(
        hasNextPage = hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo1,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Struct node: combines its __typename with the fields that the struct fragment adapter reads
   * from the same JSON object.
   */
  object Node1 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node1> {
    /**
     * Only __typename is matched in the first pass. Every other key is skipped here and left for
     * the fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Rewinding returns the reader to the start of this node's buffered object, so the fragment
      // adapter sees every key, including those the loop above skipped. Without the rewind, the
      // fragment adapter would start at the object's end and find none of its fields.
      reader.rewind()
      // The fragment result is stored whole in the node rather than copied field by field, so the
      // node's own fields are only __typename and this value.
      val rPC_MOVE_STRUCT_FIELDS = RPC_MOVE_STRUCT_FIELDSImpl_ResponseAdapter.RPC_MOVE_STRUCT_FIELDS.fromJson(reader, customScalarAdapters)

      // __typename is checked after the fragment read, so if it is absent, missingField throws
      // only after the fragment adapter has already run.
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_MOVE_STRUCT_FIELDS = rPC_MOVE_STRUCT_FIELDS
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its own pairs to the same object,
     * so the output is one flat object rather than a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes into the object the obj(true) wrapper has opened; it must not
      // open another, or the fields would move one level deeper.
      RPC_MOVE_STRUCT_FIELDSImpl_ResponseAdapter.RPC_MOVE_STRUCT_FIELDS.toJson(writer, customScalarAdapters, value.rPC_MOVE_STRUCT_FIELDS)
    }
  }

  /**
   * Enums uses the same two-pass node scheme as Structs, with Node2 and the enum fragment adapter.
   */
  object Enums : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Enums> {
    val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Enums {
      var pageInfo: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo2? = null
      var nodes: List<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node2>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageInfo = PageInfo2.obj().fromJson(reader, customScalarAdapters)
          // Buffering is required here for the same reason as in Structs: Node2 rewinds the reader
          // inside each node object.
          1 -> nodes = Node2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Enums(
        pageInfo = pageInfo ?: missingField(reader, "pageInfo"),
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Enums,
    ) {
      writer.name("pageInfo")
      PageInfo2.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node2.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Same page-info logic as PageInfo, used by the enums connection.
   */
  object PageInfo2 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo2> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo2 {
      var hasNextPage: Boolean? = null
      var endCursor: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hasNextPage =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> endCursor =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo2(
        hasNextPage = hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo2,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Enum node, parsed like Node1, except that the enum fragment adapter reads the rewound object.
   */
  object Node2 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Same rewind rule as in Node1: Enums must keep Node2.obj(true), or this call has no buffer
      // to go back to.
      reader.rewind()
      val rPC_MOVE_ENUM_FIELDS = RPC_MOVE_ENUM_FIELDSImpl_ResponseAdapter.RPC_MOVE_ENUM_FIELDS.fromJson(reader, customScalarAdapters)

      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node2(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_MOVE_ENUM_FIELDS = rPC_MOVE_ENUM_FIELDS
      )
    }

    /**
     * Output is one object: __typename first, then whatever pairs the enum fragment adapter
     * writes.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RPC_MOVE_ENUM_FIELDSImpl_ResponseAdapter.RPC_MOVE_ENUM_FIELDS.toJson(writer, customScalarAdapters, value.rPC_MOVE_ENUM_FIELDS)
    }
  }

  /**
   * Functions connection. Its nodes use the buffered two-pass scheme with Node3.
   */
  object Functions : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Functions> {
    val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Functions
        {
      var pageInfo: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo3? = null
      var nodes: List<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node3>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageInfo = PageInfo3.obj().fromJson(reader, customScalarAdapters)
          // Buffering lets Node3 rewind within each function object; an empty array produces no
          // Node3 calls at all.
          1 -> nodes = Node3.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Functions(
        pageInfo = pageInfo ?: missingField(reader, "pageInfo"),
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Functions,
    ) {
      writer.name("pageInfo")
      PageInfo3.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node3.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Same page-info logic as PageInfo, used by the functions connection.
   */
  object PageInfo3 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo3> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo3 {
      var hasNextPage: Boolean? = null
      var endCursor: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hasNextPage =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> endCursor =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo3(
        hasNextPage = hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.PageInfo3,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Function node, parsed like Node1, except that the function fragment adapter reads the rewound
   * object.
   */
  object Node3 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node3 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Rewind back to the start of this buffered object so the function fragment adapter can read
      // the keys the loop above skipped.
      reader.rewind()
      val rPC_MOVE_FUNCTION_FIELDS = RPC_MOVE_FUNCTION_FIELDSImpl_ResponseAdapter.RPC_MOVE_FUNCTION_FIELDS.fromJson(reader, customScalarAdapters)

      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node3(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_MOVE_FUNCTION_FIELDS = rPC_MOVE_FUNCTION_FIELDS
      )
    }

    /**
     * Writes __typename and then the function fragment's pairs into the same open object, in that
     * order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS.Node3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RPC_MOVE_FUNCTION_FIELDSImpl_ResponseAdapter.RPC_MOVE_FUNCTION_FIELDS.toJson(writer, customScalarAdapters, value.rPC_MOVE_FUNCTION_FIELDS)
    }
  }
}
