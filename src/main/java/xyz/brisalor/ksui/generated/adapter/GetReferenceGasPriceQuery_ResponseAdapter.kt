package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetReferenceGasPriceQuery

// @generated
/**
 * Adapter for [GetReferenceGasPriceQuery]
 */
public object GetReferenceGasPriceQuery_ResponseAdapter {
  /**
   * Adapter for [GetReferenceGasPriceQuery.Data]
   */
  public object Data : Adapter<GetReferenceGasPriceQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("epoch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReferenceGasPriceQuery.Data {
      var _epoch: GetReferenceGasPriceQuery.Epoch? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _epoch = Epoch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetReferenceGasPriceQuery.Data(
        epoch = _epoch
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReferenceGasPriceQuery.Data
    ) {
      writer.name("epoch")
      Epoch.obj().nullable().toJson(writer, customScalarAdapters, value.epoch)
    }
  }

  /**
   * Adapter for [GetReferenceGasPriceQuery.Epoch]
   */
  public object Epoch : Adapter<GetReferenceGasPriceQuery.Epoch> {
    public val RESPONSE_NAMES: List<String> = listOf("referenceGasPrice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReferenceGasPriceQuery.Epoch {
      var _referenceGasPrice: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _referenceGasPrice = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetReferenceGasPriceQuery.Epoch(
        referenceGasPrice = _referenceGasPrice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReferenceGasPriceQuery.Epoch
    ) {
      writer.name("referenceGasPrice")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.referenceGasPrice)
    }
  }
}
