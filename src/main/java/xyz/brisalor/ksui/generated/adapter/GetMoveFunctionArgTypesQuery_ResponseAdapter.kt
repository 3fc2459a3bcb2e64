/*
 * Turns the JSON response of GetMoveFunctionArgTypesQuery into its nested data classes and back.
 * Each fromJson loops over selectName, stores each recognised field in a local variable, and
 * builds its class from those locals once no further listed name is found. Nested levels are read
 * by the adapter one level down, reached through obj() and nullable(). Every nested level,
 * including the parameters list, may be null, so a missing or null level stops the chain there,
 * while each Parameter must carry a signature. toJson walks the same chain in the same order and
 * writes nulls for absent levels.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetMoveFunctionArgTypesQuery

/**
 * Each nested adapter reads one level of the object, asMovePackage, module, function, parameters
 * chain. obj() wraps each level in its enclosing JSON object.
 */
object GetMoveFunctionArgTypesQuery_ResponseAdapter {
  public object Data : Adapter<GetMoveFunctionArgTypesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "object",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetMoveFunctionArgTypesQuery.Data {
      var _obj: GetMoveFunctionArgTypesQuery.Object? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _obj =
              Object.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent object field also leaves _obj null, so Data cannot tell a missing field from an
      // explicit null.
      return GetMoveFunctionArgTypesQuery.Data(_obj)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMoveFunctionArgTypesQuery.Data,
    ) {
      writer.name("object")
      // object is backticked because it is a Kotlin keyword.
      Object.obj().nullable().toJson(writer, customScalarAdapters, value.`object`)
    }
  }

  public object Object : Adapter<GetMoveFunctionArgTypesQuery.Object> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "asMovePackage",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetMoveFunctionArgTypesQuery.Object {
      var _asMovePackage: GetMoveFunctionArgTypesQuery.AsMovePackage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _asMovePackage =
              AsMovePackage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMoveFunctionArgTypesQuery.Object(_asMovePackage)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMoveFunctionArgTypesQuery.Object,
    ) {
      writer.name("asMovePackage")
      AsMovePackage.obj().nullable().toJson(writer, customScalarAdapters,
          value.asMovePackage)
    }
  }

  public object AsMovePackage : Adapter<GetMoveFunctionArgTypesQuery.AsMovePackage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "module",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetMoveFunctionArgTypesQuery.AsMovePackage {
      var _module: GetMoveFunctionArgTypesQuery.Module? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _module =
              Module.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMoveFunctionArgTypesQuery.AsMovePackage(_module)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMoveFunctionArgTypesQuery.AsMovePackage,
    ) {
      writer.name("module")
      // module is backticked as well, and its name is written even when the value is null.
      Module.obj().nullable().toJson(writer, customScalarAdapters, value.`module`)
    }
  }

  public object Module : Adapter<GetMoveFunctionArgTypesQuery.Module> {
    /**
     * Order matters: selectName returns the position in this list, so index 0 is fileFormatVersion
     * and index 1 is function in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "fileFormatVersion",
      "function",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetMoveFunctionArgTypesQuery.Module {
      var _fileFormatVersion: Int? = null
      var _function: GetMoveFunctionArgTypesQuery.Function? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // fileFormatVersion is a nullable scalar, so it is read directly without obj(), unlike
          // the nested levels.
          0 -> _fileFormatVersion = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _function =
              Function.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields may arrive in either order; for example, a JSON object with function before
      // fileFormatVersion still fills both locals before Module is built.
      return GetMoveFunctionArgTypesQuery.Module(_fileFormatVersion, _function)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMoveFunctionArgTypesQuery.Module,
    ) {
      writer.name("fileFormatVersion")
      // Both names are written even when their values are null, so the output always contains
      // fileFormatVersion and function.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.fileFormatVersion)
      writer.name("function")
      Function.obj().nullable().toJson(writer, customScalarAdapters,
          value.function)
    }
  }

  public object Function : Adapter<GetMoveFunctionArgTypesQuery.Function> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "parameters",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetMoveFunctionArgTypesQuery.Function {
      var _parameters: List<GetMoveFunctionArgTypesQuery.Parameter>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Parameter.obj() to each element. nullable() sits
          // outside list(), so the whole list may be null but its elements may not; for example,
          // an array of two objects gives a list of two Parameters.
          0 -> _parameters =
              Parameter.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMoveFunctionArgTypesQuery.Function(_parameters)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMoveFunctionArgTypesQuery.Function,
    ) {
      writer.name("parameters")
      Parameter.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.parameters)
    }
  }

  public object Parameter : Adapter<GetMoveFunctionArgTypesQuery.Parameter> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "signature",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetMoveFunctionArgTypesQuery.Parameter {
      var _signature: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // signature is kept as the untyped value AnyAdapter produces, so its JSON shape, whether
          // object, array or string, is carried through as read.
          0 -> _signature = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A Parameter with no signature, or a null one, makes missingField throw, which stops
      // reading of the whole response.
      return GetMoveFunctionArgTypesQuery.Parameter(
        signature = _signature ?: missingField(reader, "signature")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMoveFunctionArgTypesQuery.Parameter,
    ) {
      writer.name("signature")
      AnyAdapter.toJson(writer, customScalarAdapters, value.signature)
    }
  }
}
