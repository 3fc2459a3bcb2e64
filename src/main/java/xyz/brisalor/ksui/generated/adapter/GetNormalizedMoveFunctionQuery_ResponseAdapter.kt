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
import xyz.brisalor.ksui.generated.GetNormalizedMoveFunctionQuery
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDSImpl_ResponseAdapter

// @generated

object GetNormalizedMoveFunctionQuery_ResponseAdapter {
  object Data : Adapter<GetNormalizedMoveFunctionQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("object")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveFunctionQuery.Data {
      var _object: GetNormalizedMoveFunctionQuery.Object? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _object = GetNormalizedMoveFunctionQuery_ResponseAdapter.Object.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNormalizedMoveFunctionQuery.Data(
         `object` = _object,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveFunctionQuery.Data,
    ) {
      writer.name("object")
      GetNormalizedMoveFunctionQuery_ResponseAdapter.Object.obj().nullable().toJson(writer, customScalarAdapters, value.`object`)
    }
  }

  object Object : Adapter<GetNormalizedMoveFunctionQuery.Object> {
    val RESPONSE_NAMES: List<String> = listOf("address", "asMovePackage")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveFunctionQuery.Object {
      var _address: kotlin.Any? = null
      var _asMovePackage: GetNormalizedMoveFunctionQuery.AsMovePackage? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _asMovePackage = GetNormalizedMoveFunctionQuery_ResponseAdapter.AsMovePackage.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNormalizedMoveFunctionQuery.Object(
         address = _address ?: missingField(reader, "address"),
         asMovePackage = _asMovePackage,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveFunctionQuery.Object,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("asMovePackage")
      GetNormalizedMoveFunctionQuery_ResponseAdapter.AsMovePackage.obj(false).nullable().toJson(writer, customScalarAdapters, value.asMovePackage)
    }
  }

  object AsMovePackage : Adapter<GetNormalizedMoveFunctionQuery.AsMovePackage> {
    val RESPONSE_NAMES: List<String> = listOf("module")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveFunctionQuery.AsMovePackage {
      var _module: GetNormalizedMoveFunctionQuery.Module? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _module = GetNormalizedMoveFunctionQuery_ResponseAdapter.Module.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNormalizedMoveFunctionQuery.AsMovePackage(
         module = _module,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveFunctionQuery.AsMovePackage,
    ) {
      writer.name("module")
      GetNormalizedMoveFunctionQuery_ResponseAdapter.Module.obj(false).nullable().toJson(writer, customScalarAdapters, value.module)
    }
  }

  object Module : Adapter<GetNormalizedMoveFunctionQuery.Module> {
    val RESPONSE_NAMES: List<String> = listOf("fileFormatVersion", "function")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveFunctionQuery.Module {
      var _fileFormatVersion: Int? = null
      var _function: GetNormalizedMoveFunctionQuery.Function? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _fileFormatVersion = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _function = GetNormalizedMoveFunctionQuery_ResponseAdapter.Function.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNormalizedMoveFunctionQuery.Module(
         _fileFormatVersion,
         _function,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveFunctionQuery.Module,
    ) {
      writer.name("fileFormatVersion")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.fileFormatVersion)
      writer.name("function")
      GetNormalizedMoveFunctionQuery_ResponseAdapter.Function.obj(true).nullable().toJson(writer, customScalarAdapters, value.function)
    }
  }

  object Function : Adapter<GetNormalizedMoveFunctionQuery.Function> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveFunctionQuery.Function {
      var __typename: kotlin.String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val RPC_MOVE_FUNCTION_FIELDS = RPC_MOVE_FUNCTION_FIELDSImpl_ResponseAdapter.RPC_MOVE_FUNCTION_FIELDS.fromJson(reader, customScalarAdapters)
      return GetNormalizedMoveFunctionQuery.Function(
         __typename = __typename ?: missingField(reader, "__typename"),
         rPC_MOVE_FUNCTION_FIELDS = RPC_MOVE_FUNCTION_FIELDS,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveFunctionQuery.Function,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RPC_MOVE_FUNCTION_FIELDSImpl_ResponseAdapter.RPC_MOVE_FUNCTION_FIELDS.toJson(writer,
          customScalarAdapters, value.rPC_MOVE_FUNCTION_FIELDS)
    }
  }
}
