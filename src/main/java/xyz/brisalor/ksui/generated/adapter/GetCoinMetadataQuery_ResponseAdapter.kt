/*
 * Converts the GetCoinMetadataQuery response between JSON and its Kotlin model. Data reads the
 * top-level coinMetadata field and hands the nested object to the CoinMetadata adapter through
 * obj().nullable(). Reading matches field names with selectName against each RESPONSE_NAMES list,
 * so the order of fields in the JSON does not matter. Writing emits the fields in a fixed order.
 * Only address is required; the other fields may be null.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetCoinMetadataQuery

public object GetCoinMetadataQuery_ResponseAdapter {
  public object Data : Adapter<GetCoinMetadataQuery.Data> {
    /**
     * The position of each name in this list is the index that selectName returns, so it must
     * match the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("coinMetadata")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoinMetadataQuery.Data {
      var coinMetadata: GetCoinMetadataQuery.CoinMetadata? = null
      // The loop stops at any selectName result other than 0, and that ends the parse of this
      // object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object through the CoinMetadata adapter, and nullable()
          // lets a JSON null become a null coinMetadata.
          0 -> coinMetadata = CoinMetadata.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If coinMetadata never appears, it stays null, so a missing field and an explicit null give
      // the same Data.
      return GetCoinMetadataQuery.Data(coinMetadata)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCoinMetadataQuery.Data,
    ) {
      writer.name("coinMetadata")
      CoinMetadata.obj().nullable().toJson(writer, customScalarAdapters, value.coinMetadata)
    }
  }

  public object CoinMetadata : Adapter<GetCoinMetadataQuery.CoinMetadata> {
    public val RESPONSE_NAMES: List<String> = listOf("decimals", "name", "symbol", "description",
        "iconUrl", "address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoinMetadataQuery.CoinMetadata {
      var decimals: Int? = null
      var name: String? = null
      var symbol: String? = null
      var description: String? = null
      var iconUrl: String? = null
      // address is typed as Any? because AnyAdapter decodes it as generic JSON rather than as a
      // fixed scalar type.
      var address: kotlin.Any? = null
      while (true) {
        // Each branch fills one local variable. A field that is absent keeps its null start value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> decimals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> symbol = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> iconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoinMetadataQuery.CoinMetadata(
        decimals = decimals,
        name = name,
        symbol = symbol,
        description = description,
        iconUrl = iconUrl,
        address = address ?: missingField(reader, "address")
      )
    }

    /**
     * This method writes only the field entries. The enclosing braces come from the obj() wrapper
     * that Data's toJson uses.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCoinMetadataQuery.CoinMetadata,
    ) {
      writer.name("decimals")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.decimals)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("symbol")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.symbol)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("iconUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconUrl)
      // address is passed to AnyAdapter unchanged and written back as the generic value it was
      // read as.
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }
}
