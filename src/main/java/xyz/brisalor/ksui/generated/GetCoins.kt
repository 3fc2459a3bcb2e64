package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getcoins.Address

@Generated
@Serializable
public class GetCoins(
  override val `variables`: Variables,
) : GraphQLClientRequest<GetCoins.Result>() {
  @Required
  public override val query: String =
      "query getCoins(\$owner: SuiAddress!, \$first: Int, \$cursor: String, \$type: String = \"0x2::sui::SUI\") {\n\taddress(address: \$owner) {\n\t\taddress\n\t\tcoins(first: \$first, after: \$cursor, type: \$type) {\n\t\t\tpageInfo {\n\t\t\t\thasNextPage\n\t\t\t\tendCursor\n\t\t\t}\n\t\t\tnodes {\n\t\t\t\tcoinBalance\n\t\t\t\tcontents {\n\t\t\t\t\ttype {\n\t\t\t\t\t\trepr\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\taddress\n\t\t\t\tversion\n\t\t\t\tdigest\n\t\t\t\tpreviousTransactionBlock {\n\t\t\t\t\tdigest\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n}"

  @Required
  public override val operationName: String? = "getCoins"

  @Generated
  @Serializable
  public data class Result(
    public val address: Address? = null,
  )

  @Generated
  @Serializable
  public data class Variables(
    public val owner: String,
    public val first: Int? = null,
    public val cursor: String? = null,
    public val type: String? = null,
  )
}
