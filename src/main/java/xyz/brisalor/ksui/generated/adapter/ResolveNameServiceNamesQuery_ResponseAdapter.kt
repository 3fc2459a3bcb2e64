/*
 * Converts the JSON response of ResolveNameServiceNamesQuery to and from its Kotlin data classes,
 * with one adapter object for each JSON object level. Data reads the top-level "address" object
 * and passes it to Address, which reads the single nullable "defaultSuinsName" string. toJson
 * walks the same path in reverse. Each fromJson keeps the fields it finds in local variables and
 * builds its result only after the loop ends, so the fields may arrive in any order.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.ResolveNameServiceNamesQuery

public object ResolveNameServiceNamesQuery_ResponseAdapter {
  public object Data : Adapter<ResolveNameServiceNamesQuery.Data> {
    /**
     * The positions in this list are the numbers selectName returns, so the when branches must
     * follow the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "address"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResolveNameServiceNamesQuery.Data {
      var _address: ResolveNameServiceNamesQuery.Address? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = Address.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing address is a hard error: missingField throws rather than building Data with a
      // null address.
      return ResolveNameServiceNamesQuery.Data(
        address = _address ?: missingField(reader, "address")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResolveNameServiceNamesQuery.Data) {
      writer.name("address")
      Address.obj().toJson(writer, customScalarAdapters, value.address)
    }
  }

  public object Address : Adapter<ResolveNameServiceNamesQuery.Address> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "defaultSuinsName"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResolveNameServiceNamesQuery.Address {
      var _defaultSuinsName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike address, a null or absent name is allowed and simply stays null in the result.
          0 -> _defaultSuinsName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ResolveNameServiceNamesQuery.Address(
        defaultSuinsName = _defaultSuinsName
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResolveNameServiceNamesQuery.Address) {
      writer.name("defaultSuinsName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultSuinsName)
    }
  }
}
