/*
 * Describes the getProtocolConfig GraphQL query for Apollo. The query text, name and id are
 * constants in the companion object. Writing variables and parsing the response are handed to the
 * generated variables and response adapters. The parsed result is a Data holding optional
 * ProtocolConfigs. Each ProtocolConfigs has a version, key/value configs and boolean feature
 * flags.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetProtocolConfigQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetProtocolConfigQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.GetProtocolConfigQuerySelections

/**
 * protocolVersion defaults to Optional.Absent, which keeps an unset variable distinct from one
 * explicitly set to null.
 */
data class GetProtocolConfigQuery(
    val protocolVersion: Optional<Any?> = Optional.Absent,
) : Query<GetProtocolConfigQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query itself, so the adapter reads protocolVersion from it; withDefaultValues is
    // forwarded unchanged.
    GetProtocolConfigQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetProtocolConfigQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = xyz.brisalor.ksui.generated.type.Query.type
      )
      .selections(GetProtocolConfigQuerySelections.__root)
      .build()

  data class Data(
    val protocolConfigs: ProtocolConfigs?,
  ) : Query.Data

  data class ProtocolConfigs(
    val protocolVersion: Any,
    val configs: List<Config>,
    val featureFlags: List<FeatureFlag>,
  )

  data class Config(
    val key: String,
    val `value`: String?,
  )

  data class FeatureFlag(
    val key: String,
    val `value`: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "075f5c51eea866a00e0c379b08c013e1658b2e5c26d5ea501d485a49c953978f"

    val OPERATION_DOCUMENT: String
      get() = "query getProtocolConfig(${'$'}protocolVersion: UInt53) { protocolConfigs(version: ${'$'}protocolVersion) { protocolVersion configs { key value } featureFlags { key value } } }"

    const val OPERATION_NAME: String = "getProtocolConfig"
  }
}
