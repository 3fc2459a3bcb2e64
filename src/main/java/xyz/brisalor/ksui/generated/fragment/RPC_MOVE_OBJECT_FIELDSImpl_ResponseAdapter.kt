/*
 * Reads and writes the JSON form of the RPC_MOVE_OBJECT_FIELDS fragment and its nested objects,
 * with one stateless Adapter object per type. The top adapter hands the contents, owner and
 * previousTransaction objects to nested adapters, and Contents in turn hands type and display to
 * Type and Display. Every fromJson collects fields into local variables until selectName stops
 * returning a listed index, then builds the value, so keys may arrive in any order. Owner reads
 * its object twice: it takes __typename, rewinds, and lets the RPC_OBJECT_OWNER_FIELDS adapter
 * read the same object again.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds no mutable state; the nested adapters are wrapped with obj() and nullable() afresh at each
 * call site rather than stored.
 */
public object RPC_MOVE_OBJECT_FIELDSImpl_ResponseAdapter {
  public object RPC_MOVE_OBJECT_FIELDS :
      Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS> {
    /**
     * Each name's position is the index that fromJson matches in its when branches, so reordering
     * this list without renumbering the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("objectId", "contents", "hasPublicTransfer",
        "owner", "previousTransaction", "storageRebate", "digest", "version")

    /**
     * Never calls beginObject itself, so the JSON object must already be opened by whoever calls
     * it, such as an obj() wrapper.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS {
      // Each field starts as null so that a key absent from the JSON leaves it null; if a key
      // appears twice, the later value overwrites the earlier one.
      var __objectId: Any? = null
      var __contents: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Contents? = null
      var __hasPublicTransfer: Boolean? = null
      var __owner: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Owner? = null
      var __previousTransaction: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.PreviousTransaction? = null
      var __storageRebate: Any? = null
      var __digest: String? = null
      var __version: Any? = null
      while(true) {
        // Example: for {"digest":"D","objectId":"X"} the calls return 6, then 0, then a value
        // outside 0 to 7, which reaches else and builds an object with digest D, objectId X and
        // every other field null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __objectId = AnyAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested JSON object around the Contents adapter, and
          // nullable() turns a JSON null into a Kotlin null instead of calling Contents.
          1 -> __contents = Contents.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> __hasPublicTransfer = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the owner object, which Owner.fromJson relies on because it rewinds
          // the reader to read the same object a second time.
          3 -> __owner = Owner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> __previousTransaction = PreviousTransaction.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> __storageRebate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> __digest = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> __version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // objectId is the only field here that throws through missingField when absent; every
            // other field passes through as possibly null.
            return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS(
              objectId = __objectId ?: missingField(reader, "objectId"),
              contents = __contents,
              hasPublicTransfer = __hasPublicTransfer,
              owner = __owner,
              previousTransaction = __previousTransaction,
              storageRebate = __storageRebate,
              digest = __digest,
              version = __version
            )
          }
        }
      }
    }

    /**
     * Writes the fields in RESPONSE_NAMES order and writes every name, so a null field appears as
     * a JSON null rather than being left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS
    ) {
      // Each value adapter writes only the value, so its name must be written immediately before
      // it.
      writer.name("objectId")
      AnyAdapter.toJson(writer, customScalarAdapters, value.objectId)

      writer.name("contents")
      Contents.obj().nullable().toJson(writer, customScalarAdapters, value.contents)

      writer.name("hasPublicTransfer")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPublicTransfer)

      writer.name("owner")
      // The obj wrapper opens the owner object here, and Owner.toJson then writes __typename and
      // the fragment's fields into that one object.
      Owner.obj(true).nullable().toJson(writer, customScalarAdapters, value.owner)

      writer.name("previousTransaction")
      PreviousTransaction.obj().nullable().toJson(writer, customScalarAdapters, value.previousTransaction)

      writer.name("storageRebate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.storageRebate)

      writer.name("digest")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.digest)

      writer.name("version")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
    }
  }

  /**
   * None of the four contents fields is required, so an empty JSON object yields a Contents with
   * all fields null.
   */
  public object Contents :
      Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Contents> {
    public val RESPONSE_NAMES: List<String> = listOf("type", "json", "display", "bcs")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Contents {
      var __type: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Type? = null
      var __json: Any? = null
      var __display: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Display? = null
      var __bcs: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Type and Display are adapters in this same file, wrapped the same way as the nested
          // objects of the top adapter.
          0 -> __type = Type.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> __json = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> __display = Display.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> __bcs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Contents(
              type = __type,
              json = __json,
              display = __display,
              bcs = __bcs
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Contents
    ) {
      writer.name("type")
      Type.obj().nullable().toJson(writer, customScalarAdapters, value.type)

      writer.name("json")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.json)

      writer.name("display")
      Display.obj().nullable().toJson(writer, customScalarAdapters, value.display)

      writer.name("bcs")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.bcs)
    }
  }

  /**
   * Reads the type object, keeping layout and signature as Any? values while repr must be a
   * string.
   */
  public object Type : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Type> {
    public val RESPONSE_NAMES: List<String> = listOf("repr", "layout", "signature")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Type {
      var __repr: String? = null
      var __layout: Any? = null
      var __signature: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the other two fields, repr is read with StringAdapter, which has no nullable
          // wrapper here.
          0 -> __repr = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __layout = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> __signature = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // repr is required and throws through missingField when absent, while layout and
            // signature (selected only with showContent) may be null.
            return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Type(
              repr = __repr ?: missingField(reader, "repr"),
              layout = __layout,
              signature = __signature
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Type
    ) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)

      writer.name("layout")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.layout)

      writer.name("signature")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.signature)
    }
  }

  /**
   * Neither output nor errors is required, so an object with neither key yields a Display holding
   * two nulls.
   */
  public object Display :
      Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Display> {
    public val RESPONSE_NAMES: List<String> = listOf("output", "errors")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Display {
      var __output: Any? = null
      var __errors: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __output = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> __errors = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Display(
              output = __output,
              errors = __errors
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Display
    ) {
      writer.name("output")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.output)

      writer.name("errors")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.errors)
    }
  }

  /**
   * Carries __typename together with the RPC_OBJECT_OWNER_FIELDS fragment, both read from the same
   * JSON object.
   */
  public object Owner : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Owner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Owner {
      var __typename: String? = null
      var rPC_OBJECT_OWNER_FIELDS: RPC_OBJECT_OWNER_FIELDS? = null
      // Only index 0 is listed, so the loop ends as soon as selectName returns anything but 0; a
      // repeated __typename overwrites the earlier one.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Moves the reader back to the start of the owner object so the fragment adapter sees every
      // key again; this relies on the obj(true) buffering at the call site.
      reader.rewind()
      rPC_OBJECT_OWNER_FIELDS = RPC_OBJECT_OWNER_FIELDSImpl_ResponseAdapter.RPC_OBJECT_OWNER_FIELDS.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment read, so a missing __typename throws after
      // the whole object has been consumed.
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Owner(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_OBJECT_OWNER_FIELDS = rPC_OBJECT_OWNER_FIELDS
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.Owner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter is not preceded by a name, so its fields merge into the owner object
      // next to __typename.
      RPC_OBJECT_OWNER_FIELDSImpl_ResponseAdapter.RPC_OBJECT_OWNER_FIELDS.toJson(writer, customScalarAdapters, value.rPC_OBJECT_OWNER_FIELDS)}
  }

  /**
   * Reads the previousTransaction object, whose single digest field is required: a repeated digest
   * key keeps the last value, and an absent one throws through missingField.
   */
  public object PreviousTransaction :
      Adapter<xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.PreviousTransaction> {
    public val RESPONSE_NAMES: List<String> = listOf("digest")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.PreviousTransaction {
      var __digest: String? = null
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __digest = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.PreviousTransaction(
        digest = __digest ?: missingField(reader, "digest")
      )
    }

    /**
     * Writes only the non-null digest, so each previousTransaction object is written with exactly
     * one key.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS.PreviousTransaction
    ) {
      writer.name("digest")
      StringAdapter.toJson(writer, customScalarAdapters, value.digest)
    }
  }
}
