package xyz.brisalor.ksui.generated.adapter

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
import xyz.brisalor.ksui.generated.GetProtocolConfigQuery

// @generated
/**
 * Adapter for [GetProtocolConfigQuery]
 */
public object GetProtocolConfigQuery_ResponseAdapter {
  /**
   * Adapter for [GetProtocolConfigQuery.Data]
   */
  public object Data : Adapter<GetProtocolConfigQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("protocolConfigs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProtocolConfigQuery.Data {
      var _protocolConfigs: GetProtocolConfigQuery.ProtocolConfigs? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _protocolConfigs = ProtocolConfigs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetProtocolConfigQuery.Data(
        protocolConfigs = _protocolConfigs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetProtocolConfigQuery.Data
    ) {
      writer.name("protocolConfigs")
      ProtocolConfigs.obj().nullable().toJson(writer, customScalarAdapters, value.protocolConfigs)
    }
  }

  /**
   * Adapter for [GetProtocolConfigQuery.ProtocolConfigs]
   */
  public object ProtocolConfigs : Adapter<GetProtocolConfigQuery.ProtocolConfigs> {
    public val RESPONSE_NAMES: List<String> = listOf("protocolVersion", "configs", "featureFlags")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetProtocolConfigQuery.ProtocolConfigs {
      var _protocolVersion: Any? = null
      var _configs: List<GetProtocolConfigQuery.Config>? = null
      var _featureFlags: List<GetProtocolConfigQuery.FeatureFlag>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _protocolVersion = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _configs = Config.obj().list().fromJson(reader, customScalarAdapters)
          2 -> _featureFlags = FeatureFlag.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetProtocolConfigQuery.ProtocolConfigs(
        protocolVersion = _protocolVersion ?: missingField(reader, "protocolVersion"),
        configs = _configs ?: missingField(reader, "configs"),
        featureFlags = _featureFlags ?: missingField(reader, "featureFlags")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetProtocolConfigQuery.ProtocolConfigs
    ) {
      writer.name("protocolVersion")
      AnyAdapter.toJson(writer, customScalarAdapters, value.protocolVersion)

      writer.name("configs")
      Config.obj().list().toJson(writer, customScalarAdapters, value.configs)

      writer.name("featureFlags")
      FeatureFlag.obj().list().toJson(writer, customScalarAdapters, value.featureFlags)
    }
  }

  /**
   * Adapter for [GetProtocolConfigQuery.Config]
   */
  public object Config : Adapter<GetProtocolConfigQuery.Config> {
    public val RESPONSE_NAMES: List<String> = listOf("key", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetProtocolConfigQuery.Config {
      var _key: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetProtocolConfigQuery.Config(
        key = _key ?: missingField(reader, "key"),
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetProtocolConfigQuery.Config
    ) {
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)

      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for [GetProtocolConfigQuery.FeatureFlag]
   */
  public object FeatureFlag : Adapter<GetProtocolConfigQuery.FeatureFlag> {
    public val RESPONSE_NAMES: List<String> = listOf("key", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetProtocolConfigQuery.FeatureFlag {
      var _key: String? = null
      var _value: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetProtocolConfigQuery.FeatureFlag(
        key = _key ?: missingField(reader, "key"),
        value = _value ?: missingField(reader, "value")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetProtocolConfigQuery.FeatureFlag
    ) {
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)

      writer.name("value")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
