/*
 * Converts the RPC_EVENTS_FIELDS fragment and each of its nested selections between Apollo JSON
 * and Kotlin model objects, with one adapter object per selection. Every fromJson loops on
 * reader.selectName against its own RESPONSE_NAMES, hands the matched index to that field's
 * adapter, and builds the model once selectName yields an index with no branch. Each toJson writes
 * its fields by name in a fixed order and passes nested objects to the child adapter. The adapters
 * form a tree: the top level reaches TransactionModule (then Package), Sender, and Contents (then
 * Type).
 */
package xyz.brisalor.ksui.generated.fragment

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

/**
 * Each nested adapter maps one nested selection of RPC_EVENTS_FIELDS and is reached only through
 * obj().nullable() from its parent.
 */
public object RPC_EVENTS_FIELDSImpl_ResponseAdapter {
  /**
   * Top-level adapter. All four fields are nullable here, so a response that omits any of them
   * still decodes, leaving that property null.
   */
  public object RPC_EVENTS_FIELDS : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS {
      // These locals start null. If a key appears twice, the later value overwrites the earlier
      // one.
      var _transactionModule: xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.TransactionModule? =
          null
      var _sender: xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Sender? = null
      var _contents: xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Contents? = null
      var _timestamp: Any? = null
      while(true) {
        // The when branches must match RESPONSE_NAMES position by position. For example, "sender"
        // sits at index 1 and so goes to the Sender adapter. Reordering the list without the
        // branches would send values to the wrong adapter.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _transactionModule =
              TransactionModule.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _sender = Sender.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _contents = Contents.obj().nullable().fromJson(reader, customScalarAdapters)
          // timestamp goes through NullableAnyAdapter, so whatever JSON value arrives is kept as
          // an untyped Any? rather than a parsed date.
          3 -> _timestamp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check happens at this level, so an empty object yields a model with every
      // property null.
      return xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS(
        _transactionModule,
        _sender,
        _contents,
        _timestamp
      )
    }

    /**
     * Writes every field, including nulls, so the output always carries all four names. The
     * enclosing object braces are not opened here.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS,
    ) {
      writer.name("transactionModule")
      TransactionModule.obj().nullable().toJson(writer, customScalarAdapters, value.transactionModule)
      writer.name("sender")
      Sender.obj().nullable().toJson(writer, customScalarAdapters, value.sender)
      writer.name("contents")
      Contents.obj().nullable().toJson(writer, customScalarAdapters, value.contents)
      writer.name("timestamp")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.timestamp)
    }

    /**
     * Index order is significant. It is the contract with the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "transactionModule",
      "sender",
      "contents",
      "timestamp",
    )
  }

  /**
   * Unlike the top level, this selection requires name, while package remains optional.
   */
  public object TransactionModule :
      Adapter<xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.TransactionModule> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.TransactionModule {
      var _package: xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Package? = null
      var _name: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _package = Package.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If name never arrived, _name is still null and missingField fails the whole decode with a
      // reference to the reader's position.
      return xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.TransactionModule(
        _package,
        _name ?: missingField(reader, "name")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.TransactionModule,
    ) {
      writer.name("package")
      Package.obj().nullable().toJson(writer, customScalarAdapters, value.`package`)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "package",
      "name",
    )
  }

  /**
   * address is required. It is read through AnyAdapter, so any non-null JSON value is accepted
   * without type checks.
   */
  public object Package : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Package> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Package {
      var _address: Any? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here leaves _address null, which then triggers missingField below just as
          // an absent key would.
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The elvis operator turns an absent or null address into a missingField failure rather than
      // a null property.
      return xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Package(
        _address ?: missingField(reader, "address")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Package,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "address",
    )
  }

  /**
   * Same shape and rules as Package: one required address of untyped content.
   */
  public object Sender : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Sender> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Sender {
      var _address: Any? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Sender(
        _address ?: missingField(reader, "address")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Sender,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "address",
    )
  }

  /**
   * Every field of Contents is nullable, so none of them can cause a missingField failure.
   */
  public object Contents : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Contents> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Contents {
      var _type: xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Type? = null
      var _json: Any? = null
      var _bcs: Any? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = Type.obj().nullable().fromJson(reader, customScalarAdapters)
          // json and bcs are kept as raw untyped values, and their content is not interpreted
          // here.
          1 -> _json = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _bcs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Constructor arguments follow the declaration order of type, json and bcs, not the order
      // the keys arrived in.
      return xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Contents(
        _type,
        _json,
        _bcs
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Contents,
    ) {
      writer.name("type")
      Type.obj().nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("json")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.json)
      writer.name("bcs")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.bcs)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "json",
      "bcs",
    )
  }

  /**
   * Innermost adapter, reached only from Contents. repr is its single required string.
   */
  public object Type : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Type> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Type {
      var _repr: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null repr aborts decoding of the enclosing Contents and, through it, the
      // whole fragment.
      return xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Type(
        _repr ?: missingField(reader, "repr")
      )
    }

    /**
     * toJson performs no null check, because repr is non-null by type. Encoding always emits a
     * "repr" key.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS.Type,
    ) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "repr",
    )
  }
}
