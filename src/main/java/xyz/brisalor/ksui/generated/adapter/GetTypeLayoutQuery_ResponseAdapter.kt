package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetTypeLayoutQuery

// @formatter:off

// THIS FILE IS GENERATED; DO NOT EDIT
object GetTypeLayoutQuery_ResponseAdapter {
  object Data : Adapter<GetTypeLayoutQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTypeLayoutQuery.Data {
      var _type: GetTypeLayoutQuery.Type? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = Type.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTypeLayoutQuery.Data(
        type = _type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTypeLayoutQuery.Data
    ) {
      writer.name("type")
      Type.obj().nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  object Type : Adapter<GetTypeLayoutQuery.Type> {
    val RESPONSE_NAMES: List<String> = listOf("layout")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTypeLayoutQuery.Type {
      var _layout: Any? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _layout = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTypeLayoutQuery.Type(
        layout = _layout
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTypeLayoutQuery.Type
    ) {
      writer.name("layout")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.layout)
    }
  }
}
