package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetNormalizedMoveStructQuery
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDSImpl_ResponseAdapter

// @generated
public object GetNormalizedMoveStructQuery_ResponseAdapter {
  public object Data : Adapter<GetNormalizedMoveStructQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("object")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveStructQuery.Data {
      var `object`: GetNormalizedMoveStructQuery.Object? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `object` = Object.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNormalizedMoveStructQuery.Data(
        `object` = `object`
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveStructQuery.Data,
    ) {
      writer.name("object")
      Object.obj().nullable().toJson(writer, customScalarAdapters, value.`object`)
    }
  }

  public object Object : Adapter<GetNormalizedMoveStructQuery.Object> {
    public val RESPONSE_NAMES: List<String> = listOf("asMovePackage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveStructQuery.Object {
      var asMovePackage: GetNormalizedMoveStructQuery.AsMovePackage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> asMovePackage = AsMovePackage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNormalizedMoveStructQuery.Object(
        asMovePackage = asMovePackage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveStructQuery.Object,
    ) {
      writer.name("asMovePackage")
      AsMovePackage.obj().nullable().toJson(writer, customScalarAdapters, value.asMovePackage)
    }
  }

  public object AsMovePackage : Adapter<GetNormalizedMoveStructQuery.AsMovePackage> {
    public val RESPONSE_NAMES: List<String> = listOf("address", "module")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveStructQuery.AsMovePackage {
      var address: Any? = null
      var `module`: GetNormalizedMoveStructQuery.Module? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> `module` = Module.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNormalizedMoveStructQuery.AsMovePackage(
        address = address ?: missingField(reader, "address"),
        module = `module`
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveStructQuery.AsMovePackage,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("module")
      Module.obj().nullable().toJson(writer, customScalarAdapters, value.`module`)
    }
  }

  public object Module : Adapter<GetNormalizedMoveStructQuery.Module> {
    public val RESPONSE_NAMES: List<String> = listOf("fileFormatVersion", "struct")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveStructQuery.Module {
      var fileFormatVersion: Int? = null
      var struct: GetNormalizedMoveStructQuery.Struct? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> fileFormatVersion = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> struct = Struct.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNormalizedMoveStructQuery.Module(
        fileFormatVersion = fileFormatVersion,
        struct = struct
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveStructQuery.Module,
    ) {
      writer.name("fileFormatVersion")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.fileFormatVersion)
      writer.name("struct")
      Struct.obj(true).nullable().toJson(writer, customScalarAdapters, value.struct)
    }
  }

  public object Struct : Adapter<GetNormalizedMoveStructQuery.Struct> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveStructQuery.Struct {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val rPC_MOVE_STRUCT_FIELDS = RPC_MOVE_STRUCT_FIELDSImpl_ResponseAdapter.RPC_MOVE_STRUCT_FIELDS.fromJson(reader, customScalarAdapters)

      return GetNormalizedMoveStructQuery.Struct(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_MOVE_STRUCT_FIELDS = rPC_MOVE_STRUCT_FIELDS
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveStructQuery.Struct,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RPC_MOVE_STRUCT_FIELDSImpl_ResponseAdapter.RPC_MOVE_STRUCT_FIELDS.toJson(writer, customScalarAdapters, value.rPC_MOVE_STRUCT_FIELDS)
    }
  }
}
