package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetObjectQuery
import xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDSImpl_ResponseAdapter

// @generated
public object GetObjectQuery_ResponseAdapter {
  public object Data : Adapter<GetObjectQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("object")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetObjectQuery.Data {
      var `object`: GetObjectQuery.Object? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `object` = Object.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetObjectQuery.Data(
        `object` = `object`
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetObjectQuery.Data,
    ) {
      writer.name("object")
      Object.obj(true).nullable().toJson(writer, customScalarAdapters, value.`object`)
    }
  }

  public object Object : Adapter<GetObjectQuery.Object> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetObjectQuery.Object {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val rPC_OBJECT_FIELDS = RPC_OBJECT_FIELDSImpl_ResponseAdapter.RPC_OBJECT_FIELDS.fromJson(reader, customScalarAdapters)

      return GetObjectQuery.Object(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_OBJECT_FIELDS = rPC_OBJECT_FIELDS
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetObjectQuery.Object,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RPC_OBJECT_FIELDSImpl_ResponseAdapter.RPC_OBJECT_FIELDS.toJson(writer, customScalarAdapters, value.rPC_OBJECT_FIELDS)
    }
  }
}
