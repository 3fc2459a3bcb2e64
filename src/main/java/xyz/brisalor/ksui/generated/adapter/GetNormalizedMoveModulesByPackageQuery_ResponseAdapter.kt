/*
 * Converts the JSON response of a query that lists a package's Move modules into nested data
 * objects, and converts those objects back to JSON. Parsing starts at Data and goes down through
 * object, asMovePackage and modules, then into pageInfo and each node. Each adapter reads its own
 * keys by their position in RESPONSE_NAMES. A required key that never appears fails the parse
 * through missingField, while an optional one stays null. Each node is read twice: once for its
 * type name, then again after a rewind for the shared module-fields fragment, so node lists are
 * read as buffered objects.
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
import xyz.brisalor.ksui.generated.GetNormalizedMoveModulesByPackageQuery
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDSImpl_ResponseAdapter

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "SpellCheckingInspection", "UnnecessaryOptInAnnotation")
public object GetNormalizedMoveModulesByPackageQuery_ResponseAdapter {
  public object Data : Adapter<GetNormalizedMoveModulesByPackageQuery.Data> {
    /**
     * Order matters here because the index that selectName returns is matched against the when
     * branches below. Adding or reordering names means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("object")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveModulesByPackageQuery.Data {
      var _object: GetNormalizedMoveModulesByPackageQuery.Object? = null

      // The loop runs until selectName returns an index that no branch handles. Keys may arrive in
      // any order, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter open and close the JSON object, and nullable() accepts
          // a JSON null, which leaves object null.
          0 -> _object = Object.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // object is optional, so a missing or null key yields Data with a null object rather than an
      // error.
      return GetNormalizedMoveModulesByPackageQuery.Data(
        `object` = _object
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveModulesByPackageQuery.Data,
    ) {
      // Every key is written, including null values, which mirrors what fromJson accepts.
      writer.name("object")
      Object.obj().nullable().toJson(writer, customScalarAdapters,
          value.`object`)
    }
  }

  public object Object : Adapter<GetNormalizedMoveModulesByPackageQuery.Object> {
    public val RESPONSE_NAMES: List<String> = listOf("asMovePackage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveModulesByPackageQuery.Object {
      var _asMovePackage: GetNormalizedMoveModulesByPackageQuery.AsMovePackage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // asMovePackage stays null whenever its JSON value is null or the key is absent.
          0 -> _asMovePackage = AsMovePackage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetNormalizedMoveModulesByPackageQuery.Object(
        asMovePackage = _asMovePackage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveModulesByPackageQuery.Object,
    ) {
      writer.name("asMovePackage")
      AsMovePackage.obj().nullable().toJson(writer, customScalarAdapters,
          value.asMovePackage)
    }
  }

  public object AsMovePackage : Adapter<GetNormalizedMoveModulesByPackageQuery.AsMovePackage> {
    public val RESPONSE_NAMES: List<String> = listOf("address", "modules")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveModulesByPackageQuery.AsMovePackage {
      // address is kept as whatever untyped value AnyAdapter produces, so no particular JSON shape
      // is enforced.
      var _address: Any? = null
      var _modules: GetNormalizedMoveModulesByPackageQuery.Modules? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _modules = Modules.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // address is required, so if the loop never saw it, missingField fails the parse. modules
      // may be null.
      return GetNormalizedMoveModulesByPackageQuery.AsMovePackage(
        address = _address ?: missingField(reader, "address"),
        modules = _modules
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveModulesByPackageQuery.AsMovePackage,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)

      writer.name("modules")
      Modules.obj().nullable().toJson(writer, customScalarAdapters,
          value.modules)
    }
  }

  public object Modules : Adapter<GetNormalizedMoveModulesByPackageQuery.Modules> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveModulesByPackageQuery.Modules {
      var _pageInfo: GetNormalizedMoveModulesByPackageQuery.PageInfo? = null
      var _nodes: List<GetNormalizedMoveModulesByPackageQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // pageInfo uses obj() without nullable(), so a JSON null here is rejected, unlike the
          // optional objects above it.
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each node so that Node.fromJson can rewind it and read it a second
          // time. list() reads a JSON array, and neither the array nor its items may be null.
          1 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required. For example, a modules object that holds only nodes fails on
      // pageInfo.
      return GetNormalizedMoveModulesByPackageQuery.Modules(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveModulesByPackageQuery.Modules,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)

      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object PageInfo : Adapter<GetNormalizedMoveModulesByPackageQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveModulesByPackageQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // endCursor goes through the nullable string adapter, so a JSON null leaves it null
          // without an error, whereas hasNextPage must be present.
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetNormalizedMoveModulesByPackageQuery.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveModulesByPackageQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  public object Node : Adapter<GetNormalizedMoveModulesByPackageQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveModulesByPackageQuery.Node {
      var __typename: String? = null

      // This first pass keeps only __typename, and no other key of the node is stored here.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind() returns the reader to the start of this node, which works because the list
      // adapter buffered each node. Without it, the fragment adapter would begin after keys that
      // are already consumed.
      reader.rewind()
      val _rPC_MOVE_MODULE_FIELDS = RPC_MOVE_MODULE_FIELDSImpl_ResponseAdapter.RPC_MOVE_MODULE_FIELDS.fromJson(reader,
          customScalarAdapters)

      // __typename is required. The fragment data is stored beside it, so one node carries both.
      return GetNormalizedMoveModulesByPackageQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_MOVE_MODULE_FIELDS = _rPC_MOVE_MODULE_FIELDS
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveModulesByPackageQuery.Node,
    ) {
      // The type name and the fragment's fields are written into the same JSON object, so the
      // result is one flat node rather than a nested fragment object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RPC_MOVE_MODULE_FIELDSImpl_ResponseAdapter.RPC_MOVE_MODULE_FIELDS.toJson(writer,
          customScalarAdapters, value.rPC_MOVE_MODULE_FIELDS)
    }
  }
}
