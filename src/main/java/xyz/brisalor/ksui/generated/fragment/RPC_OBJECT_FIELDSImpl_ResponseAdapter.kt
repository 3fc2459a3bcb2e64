/*
 * Converts the JSON of an object-fields result to and from nested Kotlin types, with one adapter
 * per nested shape. Each fromJson walks the keys of one JSON object, stores each recognised value
 * in a local, and then builds the type, calling missingField for required keys that never arrived.
 * Each toJson writes the keys in a fixed order inside an object opened by the obj() wrapper that
 * calls it. The top adapter reaches AsMoveObject, then Contents, then Type and Display; Owner
 * rereads its buffered object so that RPC_OBJECT_OWNER_FIELDSImpl_ResponseAdapter can parse the
 * same keys.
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

// AUTO-GENERATED OBJECT ADAPTERS
object RPC_OBJECT_FIELDSImpl_ResponseAdapter {

    /**
     * Both fields are read with NullableAnyAdapter, so each value comes back as whatever the JSON
     * held (map, list, scalar or null) with no further shape check, and a missing key leaves the
     * field null.
     */
    object Display : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Display> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Display {
            var _output: Any? = null
            var _errors: Any? = null

            while (true) {
                // selectName gives the position of the next known key in RESPONSE_NAMES, so the
                // branch numbers depend on that list's order; any other result ends the loop. If a
                // key appears twice, the later value overwrites the earlier one.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _output = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _errors = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Display(
                output = _output, errors = _errors
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Display
        ) {
            // The value is written as bare fields; the enclosing obj() adapter supplies the braces
            // around them.
            writer.name("output")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.output)
            writer.name("errors")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.errors)
        }

        /**
         * The order must stay in step with the when branches above: "output" is 0 and "errors" is
         * 1.
         */
        val RESPONSE_NAMES = listOf("output", "errors")
    }

    object Type : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Type> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Type {
            var _repr: String? = null
            var _layout: Any? = null
            var _signature: Any? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is the non-null adapter, so "repr" is the one field of Type
                    // that must be a real string.
                    0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _layout = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _signature = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // missingField throws when "repr" is absent or null, since it uses a non-null adapter;
            // "layout" and "signature" (selected only with showContent) may be missing.
            return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Type(
                repr = _repr ?: missingField(reader, "repr"),
                layout = _layout,
                signature = _signature
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Type
        ) {
            writer.name("repr")
            StringAdapter.toJson(writer, customScalarAdapters, value.repr)
            writer.name("layout")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.layout)
            writer.name("signature")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.signature)
        }

        /**
         * Index 0 is "repr", 1 is "layout" and 2 is "signature", matching the branches in
         * fromJson.
         */
        val RESPONSE_NAMES = listOf("repr", "layout", "signature")
    }

    object Contents : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Contents> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Contents {
            // All four fields are nullable, so an empty JSON object yields a Contents whose fields
            // are all null and never triggers missingField.
            var _type: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Type? = null
            var _json: Any? = null
            var _display: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Display? = null
            var _bcs: Any? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() handles the braces of the nested object and nullable() lets a JSON
                    // null produce null without entering Type.fromJson.
                    0 -> _type = Type.obj().nullable()
                        .fromJson(reader, customScalarAdapters)

                    1 -> _json = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _display = Display.obj().nullable()
                        .fromJson(reader, customScalarAdapters)

                    3 -> _bcs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Contents(
                type = _type, json = _json, display = _display, bcs = _bcs
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Contents
        ) {
            writer.name("type")
            // The same obj().nullable() chain as in fromJson, so a null type is written as a JSON
            // null rather than as an object.
            Type.obj().nullable()
                .toJson(writer, customScalarAdapters, value.type)
            writer.name("json")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.json)
            writer.name("display")
            Display.obj().nullable()
                .toJson(writer, customScalarAdapters, value.display)
            writer.name("bcs")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.bcs)
        }

        val RESPONSE_NAMES = listOf("type", "json", "display", "bcs")
    }

    /**
     * A missing or null "contents" and a missing or null "hasPublicTransfer" are both allowed;
     * only the keys present in the input are filled.
     */
    object AsMoveObject : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.AsMoveObject> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.AsMoveObject {
            var _contents: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Contents? = null
            var _hasPublicTransfer: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _contents = Contents.obj().nullable()
                        .fromJson(reader, customScalarAdapters)

                    // NullableBooleanAdapter keeps true, false and null apart, so a null here
                    // means the key was absent or the value was null.
                    1 -> _hasPublicTransfer = NullableBooleanAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.AsMoveObject(
                contents = _contents, hasPublicTransfer = _hasPublicTransfer
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.AsMoveObject
        ) {
            writer.name("contents")
            Contents.obj().nullable()
                .toJson(writer, customScalarAdapters, value.contents)
            writer.name("hasPublicTransfer")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPublicTransfer)
        }

        val RESPONSE_NAMES = listOf("contents", "hasPublicTransfer")
    }

    object PreviousTransaction : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.PreviousTransaction> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.PreviousTransaction {
            var _digest: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _digest = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // "digest" is required here, unlike the nullable digest on the top-level object: a
            // missing or null value ends in missingField.
            return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.PreviousTransaction(
                digest = _digest ?: missingField(reader, "digest")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.PreviousTransaction
        ) {
            writer.name("digest")
            StringAdapter.toJson(writer, customScalarAdapters, value.digest)
        }

        val RESPONSE_NAMES = listOf("digest")
    }

    /**
     * Owner mixes one key it reads itself with fields that belong to a separate fragment adapter,
     * so it reads its JSON object twice.
     */
    object Owner : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Owner> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Owner {
            var _typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The first pass only picks out "__typename"; the other keys in the object are
                    // passed over here and parsed in the second pass.
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // rewind moves the reader back to the start of this object so the fragment adapter can
            // see every key again. This needs a buffered reader, which is why the top adapter
            // wraps Owner with obj(true) and the other nested adapters use plain obj().
            reader.rewind()
            val rPC_OBJECT_OWNER_FIELDS = RPC_OBJECT_OWNER_FIELDSImpl_ResponseAdapter.RPC_OBJECT_OWNER_FIELDS.fromJson(
                reader,
                customScalarAdapters
            )

            // __typename is required, so an owner object without it fails even after the fragment
            // parse has succeeded.
            return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Owner(
                __typename = _typename ?: missingField(reader, "__typename"),
                rPC_OBJECT_OWNER_FIELDS = rPC_OBJECT_OWNER_FIELDS
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Owner
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment adapter writes its fields into the same JSON object right after
            // "__typename", so the output stays flat and is not nested under a key of its own.
            RPC_OBJECT_OWNER_FIELDSImpl_ResponseAdapter.RPC_OBJECT_OWNER_FIELDS.toJson(
                writer,
                customScalarAdapters,
                value.rPC_OBJECT_OWNER_FIELDS
            )
        }

        /**
         * Only "__typename" is listed, because the fragment's keys are resolved by the fragment
         * adapter rather than here.
         */
        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * The entry point for a whole object result: it reads seven keys and hands each nested object
     * to the adapters above.
     */
    object RPC_OBJECT_FIELDS : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS {
            // The scalar-like fields are held as Any, so their concrete types depend on how the
            // JSON was parsed rather than on a fixed Kotlin type.
            var _objectId: Any? = null
            var _version: Any? = null
            var _asMoveObject: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.AsMoveObject? = null
            var _owner: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.Owner? = null
            var _previousTransaction: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS.PreviousTransaction? = null
            var _storageRebate: Any? = null
            var _digest: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // objectId is the only field read with the non-null AnyAdapter, which makes it
                    // the required key of the top-level object.
                    0 -> _objectId = AnyAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _asMoveObject = AsMoveObject.obj().nullable()
                        .fromJson(reader, customScalarAdapters)

                    // obj(true) buffers the owner object, and Owner.fromJson depends on that
                    // buffering for its rewind.
                    3 -> _owner = Owner.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)

                    4 -> _previousTransaction = PreviousTransaction.obj().nullable()
                        .fromJson(reader, customScalarAdapters)

                    5 -> _storageRebate =
                        NullableAnyAdapter.fromJson(reader, customScalarAdapters)

                    6 -> _digest = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // With input such as {"objectId": "x"} alone, the result has objectId "x" and every
            // other field null; if "objectId" is missing, missingField is called instead.
            return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS(
                objectId = _objectId ?: missingField(reader, "objectId"),
                version = _version,
                asMoveObject = _asMoveObject,
                owner = _owner,
                previousTransaction = _previousTransaction,
                storageRebate = _storageRebate,
                digest = _digest
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS
        ) {
            // toJson always writes all seven keys, including explicit nulls, so a read-then-write
            // round trip may add keys the input lacked.
            writer.name("objectId")
            AnyAdapter.toJson(writer, customScalarAdapters, value.objectId)
            writer.name("version")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
            writer.name("asMoveObject")
            AsMoveObject.obj().nullable()
                .toJson(writer, customScalarAdapters, value.asMoveObject)
            writer.name("owner")
            // The buffered obj(true) wrapper is used again here so that Owner is wrapped the same
            // way on output as on input.
            Owner.obj(true).nullable()
                .toJson(writer, customScalarAdapters, value.owner)
            writer.name("previousTransaction")
            PreviousTransaction.obj().nullable()
                .toJson(writer, customScalarAdapters, value.previousTransaction)
            writer.name("storageRebate")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.storageRebate)
            writer.name("digest")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.digest)
        }

        /**
         * The list indices 0 to 6 map to the when branches in fromJson; inserting or reordering a
         * name here shifts which local each value lands in.
         */
        val RESPONSE_NAMES = listOf(
            "objectId",
            "version",
            "asMoveObject",
            "owner",
            "previousTransaction",
            "storageRebate",
            "digest"
        )
    }
}
