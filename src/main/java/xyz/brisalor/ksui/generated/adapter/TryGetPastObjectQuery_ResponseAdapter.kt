/*
 * Converts the JSON response of TryGetPastObjectQuery to and from Kotlin objects. Data holds two
 * optional branches, "current" and "object". Current reads an address and a version, both kept as
 * untyped Any values. Object reads "__typename" and then reads the same JSON object a second time,
 * this time through the RPC_OBJECT_FIELDS fragment adapter. That second pass only works because
 * Data wraps Object in a buffered adapter, so the order of wrapping and reading is fixed.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.TryGetPastObjectQuery
import xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDSImpl_ResponseAdapter

public object TryGetPastObjectQuery_ResponseAdapter {
  public object Data : Adapter<TryGetPastObjectQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "current",
      "object"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TryGetPastObjectQuery.Data {
      var _current: TryGetPastObjectQuery.Current? = null
      var _object: TryGetPastObjectQuery.Object? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both branches go through nullable(), so a JSON null leaves the field null instead of
          // failing. A key that never appears also leaves its variable null.
          0 -> _current = Current.obj().nullable().fromJson(reader, customScalarAdapters)
          // The true argument buffers this object. Without it, the rewind inside Object.fromJson
          // could not go back over the fields this loop has already read.
          1 -> _object = Object.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return TryGetPastObjectQuery.Data(
        current = _current,
        `object` = _object
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TryGetPastObjectQuery.Data) {
      writer.name("current")
      Current.obj().nullable().toJson(writer, customScalarAdapters, value.current)
      writer.name("object")
      Object.obj(true).nullable().toJson(writer, customScalarAdapters, value.`object`)
    }
  }

  public object Current : Adapter<TryGetPastObjectQuery.Current> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "address",
      "version"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TryGetPastObjectQuery.Current {
      var _address: Any? = null
      var _version: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only address is required. version may be null or absent, while an absent address makes
      // missingField throw.
      return TryGetPastObjectQuery.Current(
        address = _address ?: missingField(reader, "address"),
        version = _version
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TryGetPastObjectQuery.Current) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)

      writer.name("version")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
    }
  }

  public object Object : Adapter<TryGetPastObjectQuery.Object> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TryGetPastObjectQuery.Object {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind, the fragment adapter starts again from the first key of the same object.
      // It therefore builds its result from keys this loop has already passed over.
      val _rPC_OBJECT_FIELDS_result = RPC_OBJECT_FIELDSImpl_ResponseAdapter.RPC_OBJECT_FIELDS.fromJson(reader, customScalarAdapters)

      return TryGetPastObjectQuery.Object(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_OBJECT_FIELDS = _rPC_OBJECT_FIELDS_result
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TryGetPastObjectQuery.Object) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first, so the fragment's fields go straight into the same JSON object
      // as __typename. This mirrors how fromJson reads both from one object.
      RPC_OBJECT_FIELDSImpl_ResponseAdapter.RPC_OBJECT_FIELDS.toJson(writer, customScalarAdapters, value.rPC_OBJECT_FIELDS)
    }
  }
}
