package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getcoinsupply.CoinMetadata

@Generated
@Serializable
public class GetCoinSupply(
    override val variables: Variables,
) : GraphQLClientRequest<GetCoinSupply.Result>() {
  @Required
  public override val query: String =
      "query GetCoinSupply(\$coinType: String!) {\n    coinMetadata(coinType: \$coinType) {\n        supply\n    }\n}"

  @Required
  public override val operationName: String? = "GetCoinSupply"

  @Generated
  @Serializable
  public data class Variables(
    public val coinType: String,
  )

  @Generated
  @Serializable
  public data class Result(
    public val coinMetadata: CoinMetadata? = null,
  )
}
