package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getcoinmetadata.CoinMetadata

@Generated
@Serializable
class GetCoinMetadata(
    override val variables: Variables)
 : GraphQLClientRequest<GetCoinMetadata.Result>() {
  @Required
  public override val query: String =
      "query getCoinMetadata(\$coinType: String!) {\n\tcoinMetadata(coinType: \$coinType) {\n\t\tdecimals\n\t\tname\n\t\tsymbol\n\t\tdescription\n\t\ticonUrl\n\t\taddress\n\t}\n}"

  @Required
  public override val operationName: String? = "getCoinMetadata"

  @Serializable
  @Generated
  public data class Variables(
    public val coinType: String)

  @Generated
  @Serializable
  public data class Result(
    public val coinMetadata: CoinMetadata? = null)
}
