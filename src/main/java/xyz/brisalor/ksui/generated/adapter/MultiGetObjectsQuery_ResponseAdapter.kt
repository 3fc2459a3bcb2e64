/*
 * Reads and writes a multi-object query response: Data holds a required list whose entries may be
 * null, and each MultiGetObject carries its __typename plus the RPC_OBJECT_FIELDS fragment taken
 * from the same JSON object. Data wraps MultiGetObject in obj(true), which buffers each object.
 * That buffering lets fromJson read __typename, rewind, and give the whole object to the fragment
 * adapter.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.MultiGetObjectsQuery
import xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS
import xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDSImpl_ResponseAdapter

public object MultiGetObjectsQuery_ResponseAdapter {
  public object Data : Adapter<MultiGetObjectsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("multiGetObjects")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultiGetObjectsQuery.Data {
      var multiGetObjects: List<MultiGetObjectsQuery.MultiGetObject?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() inside list() lets single entries be null while the list itself stays
          // required; for example, [null, {...}] gives a two-entry list whose first entry is null.
          0 -> multiGetObjects = MultiGetObject.obj(true).nullable().list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MultiGetObjectsQuery.Data(
        multiGetObjects = multiGetObjects ?: missingField(reader, "multiGetObjects")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MultiGetObjectsQuery.Data,
    ) {
      writer.name("multiGetObjects")
      MultiGetObject.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.multiGetObjects)
    }
  }

  public object MultiGetObject : Adapter<MultiGetObjectsQuery.MultiGetObject> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultiGetObjectsQuery.MultiGetObject {
      var __typename: String? = null
      var RPC_OBJECT_FIELDS: RPC_OBJECT_FIELDS? = null

      // Only __typename is matched here; the fragment's fields are read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      RPC_OBJECT_FIELDS =
          RPC_OBJECT_FIELDSImpl_ResponseAdapter.RPC_OBJECT_FIELDS.fromJson(reader, customScalarAdapters)
      return MultiGetObjectsQuery.MultiGetObject(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_OBJECT_FIELDS = RPC_OBJECT_FIELDS
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MultiGetObjectsQuery.MultiGetObject,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name comes before the fragment, so its fields go straight into the same object as
      // __typename, matching how fromJson reads them.
      RPC_OBJECT_FIELDSImpl_ResponseAdapter.RPC_OBJECT_FIELDS.toJson(writer, customScalarAdapters,
          value.rPC_OBJECT_FIELDS)
    }
  }
}
