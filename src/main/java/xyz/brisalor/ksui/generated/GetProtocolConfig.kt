package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getprotocolconfig.ProtocolConfigs

@Generated
@Serializable
public class GetProtocolConfig(
  override val variables: Variables,
) : GraphQLClientRequest<GetProtocolConfig.Result>() {
  @Required
  override val query: String = "query getProtocolConfig(${'$'}protocolVersion: Int) {\n\tprotocolConfig(protocolVersion: ${'$'}protocolVersion) {\n\t\tprotocolVersion\n\t\tconfigs {\n\t\t\tkey\n\t\t\tvalue\n\t\t}\n\t\tfeatureFlags {\n\t\t\tkey\n\t\t\tvalue\n\t\t}\n\t}\n}"

  @Required
  override val operationName: String? = "getProtocolConfig"

  @Generated
  @Serializable
  public data class Result(
    public val protocolConfig: ProtocolConfigs,
  )

  @Generated
  @Serializable
  public data class Variables(
    public val protocolVersion: Int? = null,
  )
}
