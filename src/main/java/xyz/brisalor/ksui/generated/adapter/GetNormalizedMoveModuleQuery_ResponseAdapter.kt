package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetNormalizedMoveModuleQuery
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDSImpl_ResponseAdapter

// @generated

object GetNormalizedMoveModuleQuery_ResponseAdapter {
  object Data : Adapter<GetNormalizedMoveModuleQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("object")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveModuleQuery.Data {
      var _object: GetNormalizedMoveModuleQuery.Object? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _object = GetNormalizedMoveModuleQuery_ResponseAdapter.Object.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNormalizedMoveModuleQuery.Data(
         `object` = _object,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveModuleQuery.Data,
    ) {
      writer.name("object")
      GetNormalizedMoveModuleQuery_ResponseAdapter.Object.obj(false).nullable().toJson(writer, customScalarAdapters, value.`object`)
    }
  }

  object Object : Adapter<GetNormalizedMoveModuleQuery.Object> {
    val RESPONSE_NAMES: List<String> = listOf("asMovePackage")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveModuleQuery.Object {
      var _asMovePackage: GetNormalizedMoveModuleQuery.AsMovePackage? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _asMovePackage = GetNormalizedMoveModuleQuery_ResponseAdapter.AsMovePackage.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNormalizedMoveModuleQuery.Object(
         asMovePackage = _asMovePackage,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveModuleQuery.Object,
    ) {
      writer.name("asMovePackage")
      GetNormalizedMoveModuleQuery_ResponseAdapter.AsMovePackage.obj(false).nullable().toJson(writer, customScalarAdapters, value.asMovePackage)
    }
  }

  object AsMovePackage : Adapter<GetNormalizedMoveModuleQuery.AsMovePackage> {
    val RESPONSE_NAMES: List<String> = listOf("module")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveModuleQuery.AsMovePackage {
      var _module: GetNormalizedMoveModuleQuery.Module? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _module = GetNormalizedMoveModuleQuery_ResponseAdapter.Module.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNormalizedMoveModuleQuery.AsMovePackage(
         module = _module,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveModuleQuery.AsMovePackage,
    ) {
      writer.name("module")
      GetNormalizedMoveModuleQuery_ResponseAdapter.Module.obj(true).nullable().toJson(writer, customScalarAdapters, value.module)
    }
  }

  object Module : Adapter<GetNormalizedMoveModuleQuery.Module> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNormalizedMoveModuleQuery.Module {
      var __typename: kotlin.String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val RPC_MOVE_MODULE_FIELDS = RPC_MOVE_MODULE_FIELDSImpl_ResponseAdapter.RPC_MOVE_MODULE_FIELDS.fromJson(reader, customScalarAdapters)
      return GetNormalizedMoveModuleQuery.Module(
         __typename = __typename ?: missingField(reader, "__typename"),
         rPC_MOVE_MODULE_FIELDS = RPC_MOVE_MODULE_FIELDS,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNormalizedMoveModuleQuery.Module,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RPC_MOVE_MODULE_FIELDSImpl_ResponseAdapter.RPC_MOVE_MODULE_FIELDS.toJson(writer,
          customScalarAdapters, value.rPC_MOVE_MODULE_FIELDS)
    }
  }
}
