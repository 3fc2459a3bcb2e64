/*
 * Converts the struct values between JSON and objects, with one adapter per class; the outer
 * adapter delegates to Field and TypeParameter, and Field delegates to Type. Each fromJson loops
 * over selectName, whose index into that adapter's RESPONSE_NAMES picks the branch, and collects
 * values into locals. It builds the object only once the loop ends, so keys may arrive in any
 * order. Required members that never arrived raise an error through missingField, while optional
 * ones stay null. fromJson and toJson handle only an object's members, not its braces: obj() adds
 * those for the nested types, and the caller must add them for the outer one.
 */
package xyz.brisalor.ksui.generated.fragment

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
import xyz.brisalor.ksui.generated.type.MoveAbility
import xyz.brisalor.ksui.generated.type.adapter.MoveAbility_ResponseAdapter

public object RPC_MOVE_STRUCT_FIELDSImpl_ResponseAdapter {
  public object RPC_MOVE_STRUCT_FIELDS : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS> {
    /**
     * Reading {"name":"S"} gives S with abilities, fields and typeParameters all null, since only
     * name is required.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS {
      var _name: String? = null

      var _abilities: List<MoveAbility>? = null

      var _fields: List<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.Field>? = null

      var _typeParameters: List<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.TypeParameter>? = null

      // The loop ends on the else branch, when selectName has no further listed name to report, so
      // the position of each name in RESPONSE_NAMES must match its branch number.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _abilities = MoveAbility_ResponseAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // obj() opens and closes each element's object around Field.fromJson, and nullable()
          // lets a JSON null list become null.
          2 -> _fields = Field.obj().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> _typeParameters = TypeParameter.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent name ends in missingField, which aborts the read instead of returning a partial
      // object.
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS(
        name = _name ?: missingField(reader, "name"),
        abilities = _abilities,
        fields = _fields,
        typeParameters = _typeParameters
      )
    }

    /**
     * Writes all four members every time in a fixed order, emitting null for an absent list rather
     * than skipping the key.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("abilities")
      MoveAbility_ResponseAdapter.list().nullable().toJson(writer, customScalarAdapters, value.abilities)
      writer.name("fields")
      Field.obj().list().nullable().toJson(writer, customScalarAdapters, value.fields)
      writer.name("typeParameters")
      TypeParameter.obj().list().nullable().toJson(writer, customScalarAdapters, value.typeParameters)
    }

    /**
     * Order is significant: fromJson maps index 0 to name through index 3 to typeParameters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "abilities", "fields", "typeParameters")
  }

  public object Field : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.Field> {
    /**
     * No member is required, so an empty object yields Field(name = null, type = null).
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.Field {
      var _name: String? = null

      var _type: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.Type? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = Type.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.Field(
        name = _name,
        type = _type
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.Field,
    ) {
      // Keys are written even when their values are null, so name and type always appear.
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      Type.obj().nullable().toJson(writer, customScalarAdapters, value.type)
    }

    public val RESPONSE_NAMES: List<String> = listOf("name", "type")
  }

  public object Type : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.Type> {
    /**
     * An absent signature fails through missingField, and whatever AnyAdapter reads, such as a
     * map, list or scalar, is kept as is.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.Type {
      var _signature: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _signature = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.Type(
        signature = _signature ?: missingField(reader, "signature")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.Type,
    ) {
      writer.name("signature")
      AnyAdapter.toJson(writer, customScalarAdapters, value.signature)
    }

    public val RESPONSE_NAMES: List<String> = listOf("signature")
  }

  public object TypeParameter : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.TypeParameter> {
    /**
     * Both members are required, so reading {"isPhantom":false} fails on constraints.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.TypeParameter {
      var _isPhantom: Boolean? = null

      var _constraints: List<MoveAbility>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isPhantom = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the outer abilities, constraints uses list() without nullable(), so the list
          // itself must be present and non-null.
          1 -> _constraints = MoveAbility_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.TypeParameter(
        isPhantom = _isPhantom ?: missingField(reader, "isPhantom"),
        constraints = _constraints ?: missingField(reader, "constraints")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS.TypeParameter,
    ) {
      writer.name("isPhantom")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPhantom)
      writer.name("constraints")
      // Writes constraints as a plain list, with no null case because the property is
      // non-nullable.
      MoveAbility_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.constraints)
    }

    /**
     * Index 0 is isPhantom and index 1 is constraints, matching the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("isPhantom", "constraints")
  }
}
