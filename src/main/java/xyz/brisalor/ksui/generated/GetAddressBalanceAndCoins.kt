package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getaddressbalanceandcoins.Address

@Serializable
@Generated
class GetAddressBalanceAndCoins(
  override val variables: Variables
) : GraphQLClientRequest<GetAddressBalanceAndCoins.Result>() {
  @Required
  override val query: String = "query GetAddressBalanceAndCoins(${'$'}address: SuiAddress!) {\n  address(address: ${'$'}address) {\n    address\n    balance {\n      coinType {\n        repr\n      }\n      coinObjectCount\n      totalBalance\n    }\n    coins {\n      nodes {\n        contents {\n          type {\n            repr\n          }\n        }\n      }\n    }\n  }\n}"

  @Required
  override val operationName: String? = "GetAddressBalanceAndCoins"

  @Generated
  @Serializable
  data class Result(
    val address: Address? = null
  )

  @Generated
  @Serializable
  data class Variables(
    val address: String
  )
}
