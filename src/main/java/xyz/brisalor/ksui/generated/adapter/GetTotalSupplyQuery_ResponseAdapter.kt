package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetTotalSupplyQuery

// @generated
/**
 * Adapter for [GetTotalSupplyQuery]
 */
public object GetTotalSupplyQuery_ResponseAdapter {
  /**
   * Adapter for [GetTotalSupplyQuery.Data]
   */
  public object Data : Adapter<GetTotalSupplyQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("coinMetadata")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTotalSupplyQuery.Data {
      var _coinMetadata: GetTotalSupplyQuery.CoinMetadata? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _coinMetadata = CoinMetadata.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetTotalSupplyQuery.Data(
        coinMetadata = _coinMetadata
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTotalSupplyQuery.Data
    ) {
      writer.name("coinMetadata")
      CoinMetadata.obj().nullable().toJson(writer, customScalarAdapters,
          value.coinMetadata)
    }
  }

  /**
   * Adapter for [GetTotalSupplyQuery.CoinMetadata]
   */
  public object CoinMetadata : Adapter<GetTotalSupplyQuery.CoinMetadata> {
    public val RESPONSE_NAMES: List<String> = listOf("supply", "decimals")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTotalSupplyQuery.CoinMetadata {
      var _supply: Any? = null
      var _decimals: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _supply = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _decimals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTotalSupplyQuery.CoinMetadata(
        supply = _supply,
        decimals = _decimals
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTotalSupplyQuery.CoinMetadata
    ) {
      writer.name("supply")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.supply)

      writer.name("decimals")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.decimals)
    }
  }
}
