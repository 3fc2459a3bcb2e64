/*
 * Maps each level of the GetDynamicFieldsQuery response between JSON and its Kotlin types, with
 * one singleton adapter per nested type. Reading starts at Data and goes down through Address,
 * DynamicFields and each Node; nested objects are read by passing the same reader to the adapter
 * of the nested type. Writing follows the same tree and emits each object's keys in a fixed order,
 * whatever order they had in the input. Value is the only adapter whose output depends on
 * `__typename`: it chooses which fragment adapters, OnMoveValue and OnMoveObject, read the same
 * JSON object again.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes
import xyz.brisalor.ksui.generated.GetDynamicFieldsQuery

object GetDynamicFieldsQuery_ResponseAdapter {
  // Data
  object Data: Adapter<GetDynamicFieldsQuery.Data> {
    /**
     * The position of each name in this list is the number that `selectName` returns, so each
     * `when` branch below must use the same index as its name here.
     */
    val RESPONSE_NAMES = listOf("address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.Data {
      var address: GetDynamicFieldsQuery.Address? = null
      while (true) {
        // `selectName` skips keys that are not in RESPONSE_NAMES and returns -1 once the object
        // has no more keys, which sends control to `else` and ends the loop; if a key appears
        // twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address = Address.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // `missingField` throws rather than returning, so a response without `address` fails here,
      // and the compiler treats `address` as non-null in the constructor call below.
      if (address == null) missingField(reader, "address")

      return GetDynamicFieldsQuery.Data(
        address
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.Data) {
      // Only the key and its value are written here; the enclosing braces come from the `obj()`
      // wrapper or from the caller.
      writer.name("address")
      Address.obj().toJson(writer, customScalarAdapters, value.address)
    }
  }

  // Address
  object Address: Adapter<GetDynamicFieldsQuery.Address> {
    val RESPONSE_NAMES = listOf("dynamicFields")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.Address {
      var dynamicFields: GetDynamicFieldsQuery.DynamicFields? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `nullable()` turns a JSON null into a Kotlin null, and no `missingField` check
          // follows, so an absent or null `dynamicFields` both give an Address whose
          // `dynamicFields` is null.
          0 -> dynamicFields = DynamicFields.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetDynamicFieldsQuery.Address(
        dynamicFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.Address) {
      writer.name("dynamicFields")
      DynamicFields.obj().nullable().toJson(writer, customScalarAdapters, value.dynamicFields)
    }
  }

  // DynamicFields
  object DynamicFields: Adapter<GetDynamicFieldsQuery.DynamicFields> {
    val RESPONSE_NAMES = listOf("pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.DynamicFields {
      var pageInfo: GetDynamicFieldsQuery.PageInfo? = null
      var nodes: List<GetDynamicFieldsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // `list()` reads a JSON array and applies the Node adapter to each element; the elements
          // themselves are not nullable, so a null entry in the array fails inside the Node
          // adapter.
          1 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both checks run after the loop, so the error for a missing key is raised only once the
      // whole object has been read. `nodes` may be an empty array, which passes the check and
      // gives an empty list.
      if (pageInfo == null) missingField(reader, "pageInfo")
      if (nodes == null) missingField(reader, "nodes")

      return GetDynamicFieldsQuery.DynamicFields(
        pageInfo,
        nodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.DynamicFields) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  // PageInfo
  object PageInfo: Adapter<GetDynamicFieldsQuery.PageInfo> {
    val RESPONSE_NAMES = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.PageInfo {
      var hasNextPage: Boolean? = null
      var endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // `endCursor` is optional, which is why it has no check below, while `hasNextPage` must
          // be present and must not be null.
          1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (hasNextPage == null) missingField(reader, "hasNextPage")

      return GetDynamicFieldsQuery.PageInfo(
        hasNextPage,
        endCursor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.PageInfo) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  // Node
  object Node: Adapter<GetDynamicFieldsQuery.Node> {
    val RESPONSE_NAMES = listOf("name", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.Node {
      var name: GetDynamicFieldsQuery.Name? = null
      var `value`: GetDynamicFieldsQuery.Value? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
          // `obj(true)` buffers the whole `value` object before Value's `fromJson` runs. Buffering
          // is needed because that method calls `reader.rewind()` to read the same object again
          // for each fragment that matches, and a reader that streams forward once cannot go back.
          1 -> `value` = Value.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetDynamicFieldsQuery.Node(
        name,
        value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.Node) {
      writer.name("name")
      Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
      writer.name("value")
      Value.obj(true).nullable().toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Name
  object Name: Adapter<GetDynamicFieldsQuery.Name> {
    val RESPONSE_NAMES = listOf("bcs", "json", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.Name {
      var bcs: Any? = null
      var json: Any? = null
      var type: GetDynamicFieldsQuery.Type? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `bcs` and `json` are read as untyped JSON (maps, lists or primitives), so their shape
          // is never checked here.
          0 -> bcs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> json = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = Type.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetDynamicFieldsQuery.Name(
        bcs,
        json,
        type
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.Name) {
      writer.name("bcs")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.bcs)
      writer.name("json")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.json)
      writer.name("type")
      Type.obj().nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  // Type
  object Type: Adapter<GetDynamicFieldsQuery.Type> {
    val RESPONSE_NAMES = listOf("layout", "repr")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.Type {
      var layout: Any? = null
      var repr: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> layout = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // `repr` uses the non-null StringAdapter, so a JSON null for it fails at this point.
          // `layout` may be absent or null.
          1 -> repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (repr == null) missingField(reader, "repr")

      return GetDynamicFieldsQuery.Type(
        layout,
        repr
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.Type) {
      writer.name("layout")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.layout)
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }
  }

  // Value
  object Value: Adapter<GetDynamicFieldsQuery.Value> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.Value {
      var __typename: String? = null
      // The label `loop` lets `break` leave the `while` from inside the `when`. The first pass
      // over the object reads only `__typename` and skips every other key.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without `__typename` there is no way to choose a fragment, so the read fails with an
      // IllegalStateException rather than the `missingField` error the other adapters use.
      check(__typename != null) { "__typename was not found" }
      var onMoveValue: GetDynamicFieldsQuery.OnMoveValue? = null
      // The check is true only when `__typename` is one of the listed type names. For example,
      // `__typename` "MoveValue" passes here and fails the MoveObject check below, giving a Value
      // with `onMoveValue` set and `onMoveObject` null. A type listed in neither check leaves both
      // fragments null.
      if (possibleTypes("MoveValue").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Rewinding puts the reader back at the start of the buffered object, so the fragment
        // adapter can pick out its own keys from the same object and skip `__typename`.
        reader.rewind()
        onMoveValue = OnMoveValue.fromJson(reader, customScalarAdapters)
      }
      // This check does not depend on the one above. With a single `__typename` string, at most
      // one of the two fragments is filled.
      var onMoveObject: GetDynamicFieldsQuery.OnMoveObject? = null
      if (possibleTypes("MoveObject").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onMoveObject = OnMoveObject.fromJson(reader, customScalarAdapters)
      }

      return GetDynamicFieldsQuery.Value(
        __typename,
        onMoveValue,
        onMoveObject
      )
    }

    /**
     * The fragment adapters write their keys straight into the current object, with no name or
     * braces of their own. As a result, their fields appear next to `__typename` in one flat
     * object, matching the shape that `fromJson` reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.Value) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onMoveValue != null) {
        OnMoveValue.toJson(writer, customScalarAdapters, value.onMoveValue)
      }
      if (value.onMoveObject != null) {
        OnMoveObject.toJson(writer, customScalarAdapters, value.onMoveObject)
      }
    }
  }

  // OnMoveValue
  object OnMoveValue: Adapter<GetDynamicFieldsQuery.OnMoveValue> {
    val RESPONSE_NAMES = listOf("json", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.OnMoveValue {
      var json: Any? = null
      // Type1 reads only `repr`, unlike Type, which also reads `layout`; each selection gets its
      // own Kotlin type.
      var type: GetDynamicFieldsQuery.Type1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> json = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = Type1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetDynamicFieldsQuery.OnMoveValue(
        json,
        type
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.OnMoveValue) {
      writer.name("json")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.json)
      writer.name("type")
      Type1.obj().nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  // Type
  object Type1: Adapter<GetDynamicFieldsQuery.Type1> {
    /**
     * `repr` must be present and must not be null; this is enforced by the non-null StringAdapter
     * and by the `missingField` check below.
     */
    val RESPONSE_NAMES = listOf("repr")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.Type1 {
      var repr: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (repr == null) missingField(reader, "repr")

      return GetDynamicFieldsQuery.Type1(
        repr
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.Type1) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }
  }

  // OnMoveObject
  object OnMoveObject: Adapter<GetDynamicFieldsQuery.OnMoveObject> {
    /**
     * These keys are read from the same object that Value already scanned for `__typename`, after
     * the rewind.
     */
    val RESPONSE_NAMES = listOf("contents", "address", "digest", "version")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.OnMoveObject {
      var contents: GetDynamicFieldsQuery.Contents? = null
      var address: Any? = null
      var digest: String? = null
      var version: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> contents = Contents.obj().nullable().fromJson(reader, customScalarAdapters)
          // `address` uses the non-null AnyAdapter, so it must be present and must not be null.
          // `version` and `digest` may be missing or null.
          1 -> address = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> digest = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // `address` is the only required field of this fragment. A MoveObject without it makes the
      // whole Value, and so the whole response, fail to parse.
      if (address == null) missingField(reader, "address")

      return GetDynamicFieldsQuery.OnMoveObject(
        contents,
        address,
        digest,
        version
      )
    }

    /**
     * All four keys are always written, and any null field is written as a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.OnMoveObject) {
      writer.name("contents")
      Contents.obj().nullable().toJson(writer, customScalarAdapters, value.contents)
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("digest")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.digest)
      writer.name("version")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
    }
  }

  // Contents
  object Contents: Adapter<GetDynamicFieldsQuery.Contents> {
    /**
     * The Contents adapter takes the keys in either order; `type` and `json` are both optional.
     */
    val RESPONSE_NAMES = listOf("type", "json")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.Contents {
      var type: GetDynamicFieldsQuery.Type2? = null
      var json: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `type` is read by Type2, which, like Type1, holds only `repr`.
          0 -> type = Type2.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> json = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetDynamicFieldsQuery.Contents(
        type,
        json
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.Contents) {
      writer.name("type")
      Type2.obj().nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("json")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.json)
    }
  }

  // Type
  object Type2: Adapter<GetDynamicFieldsQuery.Type2> {
    val RESPONSE_NAMES = listOf("repr")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDynamicFieldsQuery.Type2 {
      var repr: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check ends the chain of required fields for `contents.type`. If `type` is present, it
      // must carry a `repr`; if it is null, that is accepted one level up.
      if (repr == null) missingField(reader, "repr")

      return GetDynamicFieldsQuery.Type2(
        repr
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDynamicFieldsQuery.Type2) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }
  }
}
