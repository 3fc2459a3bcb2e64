/*
 * Converts the JSON response of PaginateMoveModuleListsQuery into its Kotlin model classes and
 * writes those classes back to JSON, using one adapter object per nested type. Reading starts at
 * Data and descends through Object, AsMovePackage and Module, which fans out into four paged
 * lists, each pairing a page-info adapter with a node adapter. Each fromJson gathers fields into
 * local nullable variables while selectName walks the current JSON object, then builds the model
 * and turns absent required fields into a missingField error. Struct, enum and function nodes
 * first read __typename, then rewind the buffered element and pass it whole to a fragment adapter,
 * so their list adapters must buffer each element.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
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
import xyz.brisalor.ksui.generated.PaginateMoveModuleListsQuery
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_ENUM_FIELDSImpl_ResponseAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDSImpl_ResponseAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDSImpl_ResponseAdapter

/**
 * Each nested adapter holds only a fixed list of key names and no per-call state, so one instance
 * serves every response.
 */
public object PaginateMoveModuleListsQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data, reading a single nullable "object" key; every other adapter
   * in this object is reached from here.
   */
  public object Data: Adapter<PaginateMoveModuleListsQuery.Data> {
    /**
     * A key's position in this list is the index selectName returns, so the branch numbers in
     * fromJson must follow the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("object")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.Data {
      var _object: PaginateMoveModuleListsQuery.Object? = null
      while (true) {
        // selectName yields the index of the next listed key, and any other result ends the loop;
        // whatever was read by then is used. A repeated key simply overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _object = Object.obj().nullable().fromJson(reader,
                customScalarAdapters)
          }
          else -> break
        }
      }
      // An absent "object" key leaves _object null, which is accepted because the field is
      // nullable; only the non-nullable fields further down call missingField.
      return PaginateMoveModuleListsQuery.Data(
        `object` = _object
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.Data
    ) {
      // Keys are written in the same fixed order as RESPONSE_NAMES, each name before its value;
      // the nullable wrapper writes a null value as JSON null rather than leaving the key out.
      writer.name("object")
      Object.obj().nullable().toJson(writer, customScalarAdapters, value.`object`)
    }
  }

  /**
   * Reads the query's object as a move package; asMovePackage stays null when the key is absent or
   * its value is JSON null.
   */
  public object Object: Adapter<PaginateMoveModuleListsQuery.Object> {
    public val RESPONSE_NAMES: List<String> = listOf("asMovePackage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.Object {
      var _asMovePackage: PaginateMoveModuleListsQuery.AsMovePackage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _asMovePackage = AsMovePackage.obj().nullable().fromJson(reader,
                customScalarAdapters)
          }
          else -> break
        }
      }
      return PaginateMoveModuleListsQuery.Object(
        asMovePackage = _asMovePackage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.Object
    ) {
      writer.name("asMovePackage")
      AsMovePackage.obj().nullable().toJson(writer, customScalarAdapters,
          value.asMovePackage)
    }
  }

  /**
   * Unwraps the package to its single module, again nullable, so an absent or null module value
   * gives null rather than an error.
   */
  public object AsMovePackage: Adapter<PaginateMoveModuleListsQuery.AsMovePackage> {
    public val RESPONSE_NAMES: List<String> = listOf("module")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.AsMovePackage {
      var _module: PaginateMoveModuleListsQuery.Module? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _module = Module.obj().nullable().fromJson(reader,
                customScalarAdapters)
          }
          else -> break
        }
      }
      return PaginateMoveModuleListsQuery.AsMovePackage(
        module = _module
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.AsMovePackage
    ) {
      writer.name("module")
      Module.obj().nullable().toJson(writer, customScalarAdapters, value.module)
    }
  }

  /**
   * Module groups four independent connections; each may be null or absent on its own, and any key
   * the loop never sees keeps its initial null.
   */
  public object Module: Adapter<PaginateMoveModuleListsQuery.Module> {
    /**
     * Indexes 0 to 3 map to the when branches below; for example a body of {"structs": {...},
     * "friends": null} sets _structs through branch 1, sets _friends to null through branch 0, and
     * leaves _enums and _functions null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("friends", "structs", "enums", "functions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.Module {
      var _friends: PaginateMoveModuleListsQuery.Friends? = null
      var _structs: PaginateMoveModuleListsQuery.Structs? = null
      var _enums: PaginateMoveModuleListsQuery.Enums? = null
      var _functions: PaginateMoveModuleListsQuery.Functions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _friends = Friends.obj().nullable().fromJson(reader,
                customScalarAdapters)
          }
          1 -> {
            _structs = Structs.obj().nullable().fromJson(reader,
                customScalarAdapters)
          }
          2 -> {
            _enums = Enums.obj().nullable().fromJson(reader,
                customScalarAdapters)
          }
          3 -> {
            _functions = Functions.obj().nullable().fromJson(reader,
                customScalarAdapters)
          }
          else -> break
        }
      }
      return PaginateMoveModuleListsQuery.Module(
        friends = _friends,
        structs = _structs,
        enums = _enums,
        functions = _functions
      )
    }

    /**
     * Always writes all four keys, so a model read from a body that lacked "enums" is written back
     * with "enums": null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.Module
    ) {
      writer.name("friends")
      Friends.obj().nullable().toJson(writer, customScalarAdapters, value.friends)

      writer.name("structs")
      Structs.obj().nullable().toJson(writer, customScalarAdapters, value.structs)

      writer.name("enums")
      Enums.obj().nullable().toJson(writer, customScalarAdapters, value.enums)

      writer.name("functions")
      Functions.obj().nullable().toJson(writer, customScalarAdapters,
          value.functions)
    }
  }

  /**
   * Friends connection; unlike Structs, Enums and Functions, its nodes carry plain fields and no
   * fragment, so its list uses the unbuffered obj().
   */
  public object Friends: Adapter<PaginateMoveModuleListsQuery.Friends> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.Friends {
      var _pageInfo: PaginateMoveModuleListsQuery.PageInfo? = null
      var _nodes: List<PaginateMoveModuleListsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // pageInfo has no nullable() wrapper, unlike the module-level connections, so a JSON
            // object is expected here.
            _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // The list adapter reads a JSON array and applies Node to each element in order; an
            // empty array gives an empty list, which counts as present and does not reach
            // missingField.
            _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Both fields are required: if the loop ends without having seen "pageInfo" or "nodes",
      // missingField raises an error naming that key, so a half-read connection is never returned.
      return PaginateMoveModuleListsQuery.Friends(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.Friends
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * PageInfo1, PageInfo2 and PageInfo3 have the same form, but each is a distinct model type, so a
   * change to one has to be repeated in the others.
   */
  public object PageInfo: Adapter<PaginateMoveModuleListsQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // hasNextPage goes through the non-null BooleanAdapter, while endCursor below goes
            // through NullableStringAdapter, so only the cursor may be JSON null.
            _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Trace: {"hasNextPage": false, "endCursor": null} gives hasNextPage false and endCursor
      // null; {"endCursor": "c"} with no hasNextPage key ends in missingField for "hasNextPage".
      return PaginateMoveModuleListsQuery.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.PageInfo
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Friend node with a required name and an optional package; the JSON key "package" maps to a
   * backtick-escaped property because package is a Kotlin keyword.
   */
  public object Node: Adapter<PaginateMoveModuleListsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "package")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.Node {
      var _name: String? = null
      var _package: PaginateMoveModuleListsQuery.Package? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _name = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _package = Package.obj().nullable().fromJson(reader,
                customScalarAdapters)
          }
          else -> break
        }
      }
      // An absent "name" key raises missingField, while an absent or null "package" just leaves
      // the property null.
      return PaginateMoveModuleListsQuery.Node(
        name = _name ?: missingField(reader, "name"),
        `package` = _package
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.Node
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("package")
      Package.obj().nullable().toJson(writer, customScalarAdapters, value.`package`)
    }
  }

  /**
   * address is read with AnyAdapter, so it is kept as an untyped Any value rather than converted
   * to a specific scalar class.
   */
  public object Package: Adapter<PaginateMoveModuleListsQuery.Package> {
    public val RESPONSE_NAMES: List<String> = listOf("address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.Package {
      var _address: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Only an absent "address" key reaches missingField here; toJson writes the value back
      // through the same AnyAdapter.
      return PaginateMoveModuleListsQuery.Package(
        address = _address ?: missingField(reader, "address")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.Package
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Structs connection; same form as Friends except that its nodes are read through a fragment
   * adapter.
   */
  public object Structs: Adapter<PaginateMoveModuleListsQuery.Structs> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.Structs {
      var _pageInfo: PaginateMoveModuleListsQuery.PageInfo1? = null
      var _nodes: List<PaginateMoveModuleListsQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _pageInfo = PageInfo1.obj().fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // obj(true) buffers each list element before Node1 sees it; Node1.fromJson relies on
            // that buffered copy when it calls reader.rewind() to read the same element a second
            // time.
            _nodes = Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return PaginateMoveModuleListsQuery.Structs(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.Structs
    ) {
      writer.name("pageInfo")
      PageInfo1.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Same fields and rules as PageInfo, kept as a separate type for the structs connection.
   */
  public object PageInfo1: Adapter<PaginateMoveModuleListsQuery.PageInfo1> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.PageInfo1 {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return PaginateMoveModuleListsQuery.PageInfo1(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.PageInfo1
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Struct node: each JSON element carries __typename plus the struct fragment's fields, read in
   * two passes over the same buffered element.
   */
  public object Node1: Adapter<PaginateMoveModuleListsQuery.Node1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.Node1 {
      var __typename: String? = null
      while (true) {
        // RESPONSE_NAMES is declared at the bottom of this object, but as an object property it is
        // set when the object is initialised, before fromJson can run.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // The first pass stops wherever selectName ended; rewind returns the reader to the start of
      // the element so the fragment adapter can read it from its first key.
      reader.rewind()
      // The fragment adapter reads the rest of the node from the same JSON object, and its result
      // is kept whole in rPC_MOVE_STRUCT_FIELDS rather than spread onto Node1.
      val _rPC_MOVE_STRUCT_FIELDS = RPC_MOVE_STRUCT_FIELDSImpl_ResponseAdapter.RPC_MOVE_STRUCT_FIELDS.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment pass, so an element without it still runs
      // the fragment adapter before missingField raises the error.
      return PaginateMoveModuleListsQuery.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_MOVE_STRUCT_FIELDS = _rPC_MOVE_STRUCT_FIELDS
      )
    }

    /**
     * The fragment adapter is called here without an obj() wrapper, so its fields go into the same
     * object the caller opened, right after __typename.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.Node1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RPC_MOVE_STRUCT_FIELDSImpl_ResponseAdapter.RPC_MOVE_STRUCT_FIELDS.toJson(writer,
          customScalarAdapters, value.rPC_MOVE_STRUCT_FIELDS)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Enums connection, same layout as Structs but with Node2 and PageInfo2.
   */
  public object Enums: Adapter<PaginateMoveModuleListsQuery.Enums> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.Enums {
      var _pageInfo: PaginateMoveModuleListsQuery.PageInfo2? = null
      var _nodes: List<PaginateMoveModuleListsQuery.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _pageInfo = PageInfo2.obj().fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // Buffered for the same reason as in Structs: Node2.fromJson rewinds each element.
            _nodes = Node2.obj(true).list().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return PaginateMoveModuleListsQuery.Enums(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.Enums
    ) {
      writer.name("pageInfo")
      PageInfo2.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node2.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object PageInfo2: Adapter<PaginateMoveModuleListsQuery.PageInfo2> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.PageInfo2 {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return PaginateMoveModuleListsQuery.PageInfo2(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.PageInfo2
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Enum node, read in the same two passes as Node1 but handing the element to the enum fragment
   * adapter.
   */
  public object Node2: Adapter<PaginateMoveModuleListsQuery.Node2> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.Node2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Returns to the start of the element so the enum fragment reads it from its first key.
      reader.rewind()
      val _rPC_MOVE_ENUM_FIELDS = RPC_MOVE_ENUM_FIELDSImpl_ResponseAdapter.RPC_MOVE_ENUM_FIELDS.fromJson(reader, customScalarAdapters)
      return PaginateMoveModuleListsQuery.Node2(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_MOVE_ENUM_FIELDS = _rPC_MOVE_ENUM_FIELDS
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.Node2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Same flat write as Node1: __typename first, then the enum fragment's fields inside the
      // same object.
      RPC_MOVE_ENUM_FIELDSImpl_ResponseAdapter.RPC_MOVE_ENUM_FIELDS.toJson(writer,
          customScalarAdapters, value.rPC_MOVE_ENUM_FIELDS)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Functions connection, same layout as Structs but with Node3 and PageInfo3.
   */
  public object Functions: Adapter<PaginateMoveModuleListsQuery.Functions> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.Functions {
      var _pageInfo: PaginateMoveModuleListsQuery.PageInfo3? = null
      var _nodes: List<PaginateMoveModuleListsQuery.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _pageInfo = PageInfo3.obj().fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // Buffered because Node3.fromJson rewinds each element.
            _nodes = Node3.obj(true).list().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return PaginateMoveModuleListsQuery.Functions(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.Functions
    ) {
      writer.name("pageInfo")
      PageInfo3.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node3.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Same rules as PageInfo: hasNextPage is required and endCursor may be null.
   */
  public object PageInfo3: Adapter<PaginateMoveModuleListsQuery.PageInfo3> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.PageInfo3 {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return PaginateMoveModuleListsQuery.PageInfo3(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.PageInfo3
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Function node: reads __typename, rewinds, then reads the function fragment from the same
   * element.
   */
  public object Node3: Adapter<PaginateMoveModuleListsQuery.Node3> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateMoveModuleListsQuery.Node3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      reader.rewind()
      // The fragment result is stored whole in rPC_MOVE_FUNCTION_FIELDS; none of its fields are
      // copied onto Node3 itself.
      val _rPC_MOVE_FUNCTION_FIELDS =
          RPC_MOVE_FUNCTION_FIELDSImpl_ResponseAdapter.RPC_MOVE_FUNCTION_FIELDS.fromJson(reader,
          customScalarAdapters)
      return PaginateMoveModuleListsQuery.Node3(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_MOVE_FUNCTION_FIELDS = _rPC_MOVE_FUNCTION_FIELDS
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginateMoveModuleListsQuery.Node3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes without its own object wrapper, into the object opened by Node3's caller.
      RPC_MOVE_FUNCTION_FIELDSImpl_ResponseAdapter.RPC_MOVE_FUNCTION_FIELDS.toJson(writer,
          customScalarAdapters, value.rPC_MOVE_FUNCTION_FIELDS)
    }

    /**
     * A single-entry list, so in the first pass the loop picks out only "__typename" as index 0;
     * the fragment's keys are read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
