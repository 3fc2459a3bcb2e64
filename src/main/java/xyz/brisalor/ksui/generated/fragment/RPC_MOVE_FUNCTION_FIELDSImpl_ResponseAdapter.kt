/*
 * Converts between JSON and the Move function fragment and its three nested element types, with
 * one Adapter object per class. The outer fromJson reads keys in any order into locals, passes
 * each list field to a nested adapter wrapped with obj(), list() and nullable(), then builds the
 * data class. toJson writes the same keys back in a fixed order. No adapter opens or closes its
 * own JSON object, so the caller or the obj() wrapper must do that.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.type.MoveAbility
import xyz.brisalor.ksui.generated.type.MoveVisibility
import xyz.brisalor.ksui.generated.type.adapter.MoveAbility_ResponseAdapter
import xyz.brisalor.ksui.generated.type.adapter.MoveVisibility_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
object RPC_MOVE_FUNCTION_FIELDSImpl_ResponseAdapter {
  object RPC_MOVE_FUNCTION_FIELDS : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS> {
    /**
     * selectName returns a position in this list, and the when branches in fromJson are numbered
     * to match, so adding or reordering a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "visibility", "isEntry", "parameters",
        "typeParameters", "return")

    /**
     * Every field starts null so the method can tell which keys arrived; if a key appears twice,
     * the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS {
      var name: String? = null
      var visibility: MoveVisibility? = null
      var isEntry: Boolean? = null
      var parameters: List<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.Parameter>? = null
      var typeParameters: List<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.TypeParameter>? = null
      var `return`: List<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.Return>? = null
      // The loop ends when selectName returns an index outside 0..5, which happens once the object
      // has no further keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable wrapper accepts an explicit JSON null as well as an absent key, and both
          // leave the field null.
          1 -> visibility = MoveVisibility_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> isEntry = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the element adapter in the begin and end of each JSON object, list()
          // applies it to every array item, and nullable() allows the whole array to be null.
          3 -> parameters = Parameter.obj().list().nullable().fromJson(reader, customScalarAdapters)
          4 -> typeParameters = TypeParameter.obj().list().nullable().fromJson(reader, customScalarAdapters)
          5 -> `return` = Return.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only name is required: input {"name":"f","isEntry":true} yields isEntry true with the
      // other four fields null, while input without name throws through missingField.
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS(
        name = name ?: missingField(reader, "name"),
        visibility = visibility,
        isEntry = isEntry,
        parameters = parameters,
        typeParameters = typeParameters,
        `return` = `return`
      )
    }

    /**
     * Writes every key, even when its value is null, so a decoded value written back keeps all six
     * keys in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("visibility")
      MoveVisibility_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.visibility)
      writer.name("isEntry")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEntry)
      writer.name("parameters")
      Parameter.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.parameters)
      writer.name("typeParameters")
      TypeParameter.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.typeParameters)
      writer.name("return")
      Return.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.`return`)
    }
  }

  /**
   * Used through obj(), so the braces around each parameter object are handled outside this
   * adapter.
   */
  object Parameter : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.Parameter> {
    val RESPONSE_NAMES: List<String> = listOf("signature")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.Parameter {
      var signature: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter keeps the signature as untyped JSON data instead of mapping it to a class.
          0 -> signature = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A signature given as JSON null leaves the variable null and so fails here just like an
      // absent key.
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.Parameter(
        signature = signature ?: missingField(reader, "signature")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.Parameter,
    ) {
      writer.name("signature")
      AnyAdapter.toJson(writer, customScalarAdapters, value.signature)
    }
  }

  object TypeParameter : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.TypeParameter> {
    val RESPONSE_NAMES: List<String> = listOf("constraints")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.TypeParameter {
      var constraints: List<MoveAbility>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the outer list fields, this list has no nullable() wrapper, which matches the
          // non-null constraints property.
          0 -> constraints = MoveAbility_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A type parameter with no constraints key is rejected through missingField rather than
      // given an empty list.
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.TypeParameter(
        constraints = constraints ?: missingField(reader, "constraints")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.TypeParameter,
    ) {
      writer.name("constraints")
      MoveAbility_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.constraints)
    }
  }

  object Return : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.Return> {
    val RESPONSE_NAMES: List<String> = listOf("repr", "signature")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.Return {
      var repr: String? = null
      var signature: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> repr = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> signature = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // repr is checked before signature, so an entry that lacks both reports repr as the missing
      // field.
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.Return(
        repr = repr ?: missingField(reader, "repr"),
        signature = signature ?: missingField(reader, "signature")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS.Return,
    ) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
      writer.name("signature")
      AnyAdapter.toJson(writer, customScalarAdapters, value.signature)
    }
  }
}
