package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getaddressbalance.Address

@Generated
@Serializable
class GetAddressBalance(
    override val variables: Variables,
) : GraphQLClientRequest<GetAddressBalance.Result>() {
    @Generated
    @Serializable
    data class Variables(
        val address: String,
    )

    @Generated
    @Serializable
    data class Result(
        val address: Address? = null,
    )

    @Required
    override val query:
        String =
        "query GetAddressBalance(" +
            "\$address: SuiAddress!) {\n" +
            "    address(address: \$address) {\n" +
            "        address\n" +
            "        balance {\n" +
            "            coinType {\n" +
            "                repr\n" +
            "            }\n" +
            "            coinObjectCount\n" +
            "            totalBalance\n" +
            "        }\n" +
            "    }\n" +
            "}"

    @Required
    override val operationName: String? = "GetAddressBalance"
}
