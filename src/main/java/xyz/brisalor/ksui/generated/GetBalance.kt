package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getbalance.Address

@Generated
@Serializable
public class GetBalance(
  override val `variables`: Variables,
) : GraphQLClientRequest<GetBalance.Result>() {
  @Generated
  @Serializable
  public data class Result(
    public val address: Address? = null,
  )

  @Generated
  @Serializable
  public data class Variables(
    public val owner: String,
    public val type: String? = null,
  )

  @Required
  override val query: String =
      """
          |query getBalance(${'$'}owner: SuiAddress!, ${'$'}type: String = "0x2::sui::SUI") {
          |	address(address: ${'$'}owner) {
          |		balance(type: ${'$'}type) {
          |			coinType {
          |				repr
          |			}
          |			coinObjectCount
          |			totalBalance
          |		}
          |	}
          |}""".trimMargin()

  @Required
  override val operationName: String? = "getBalance"
}
