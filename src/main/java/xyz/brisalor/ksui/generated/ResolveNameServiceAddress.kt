package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.resolvenameserviceaddress.Address

@Generated
@Serializable
public class ResolveNameServiceAddress(
  override val variables: Variables,
) : GraphQLClientRequest<ResolveNameServiceAddress.Result>() {
  @Required
  override val query: String =
      "query resolveNameServiceAddress(${'$'}domain: String!) {\n	resolveSuinsAddress(domain: ${'$'}domain) {\n		address\n	}\n}"

  @Required
  override val operationName: String? = "resolveNameServiceAddress"

  @Generated
  @Serializable
  public data class Result(
    public val resolveSuinsAddress: Address? = null,
  )

  @Generated
  @Serializable
  public data class Variables(
    public val domain: String,
  )
}
