/*
 * Converts the JSON response of the name-resolution query into ResolveNameServiceAddressQuery
 * values and back. Data reads an optional suinsName object through SuinsName, which reads the
 * single address key; both read loops stop on the first index outside their RESPONSE_NAMES.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.ResolveNameServiceAddressQuery

public object ResolveNameServiceAddressQuery_ResponseAdapter {
  public object Data : Adapter<ResolveNameServiceAddressQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("suinsName")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResolveNameServiceAddressQuery.Data {
      var _suinsName: ResolveNameServiceAddressQuery.SuinsName? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // suinsName is nullable, so a response without the key, or with a JSON null for it,
          // gives a Data with suinsName = null.
          0 -> _suinsName =
              SuinsName.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ResolveNameServiceAddressQuery.Data(
        suinsName = _suinsName,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ResolveNameServiceAddressQuery.Data,
    ) {
      writer.name("suinsName")
      SuinsName.obj().nullable().toJson(writer, customScalarAdapters, value.suinsName)
    }
  }

  public object SuinsName : Adapter<ResolveNameServiceAddressQuery.SuinsName> {
    public val RESPONSE_NAMES: List<String> = listOf("address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResolveNameServiceAddressQuery.SuinsName {
      // address is read with AnyAdapter, so whatever JSON value the server sends, whether a
      // string, number or object, is kept as a plain Kotlin value with no custom scalar type.
      var _address: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // address is required: if the loop ends without it, missingField is called with that key
      // instead of a SuinsName being built.
      return ResolveNameServiceAddressQuery.SuinsName(
        address = _address ?: missingField(reader, "address"),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ResolveNameServiceAddressQuery.SuinsName,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }
}
