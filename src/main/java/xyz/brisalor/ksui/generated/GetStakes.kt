package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getstakes.Address

@Serializable
@Generated
class GetStakes(
    override val variables: Variables,
) : GraphQLClientRequest<GetStakes.Result>() {
    @Required
    override val query: String = "query getStakes(${'$'}owner: SuiAddress!, ${'$'}limit: Int, ${'$'}cursor: String) {\n\taddress(address: ${'$'}owner) {\n\t\tstakedSuis(first: ${'$'}limit, after: ${'$'}cursor) {\n\t\t\tpageInfo {\n\t\t\t\thasNextPage\n\t\t\t\tendCursor\n\t\t\t}\n\t\t\tnodes {\n\t\t\t\t...RPC_STAKE_FIELDS\n\t\t\t}\n\t\t}\n\t}\n}\n\nfragment RPC_STAKE_FIELDS on StakedSui {\n\tprincipal\n\tactivatedEpoch {\n\t\tepochId\n\t\treferenceGasPrice\n\t}\n\tstakeStatus\n\trequestedEpoch {\n\t\tepochId\n\t}\n\t# staking pool can be read from contents\n\tcontents {\n\t\tjson\n\t}\n\n\taddress\n\testimatedReward\n\n\t# validatorAddress?\n}"

    @Required
    override val operationName: String? = "getStakes"

    @Generated
    @Serializable
    data class Variables(
        val owner: String,
        val limit: Int? = null,
        val cursor: String? = null,
    )

    @Generated
    @Serializable
    data class Result(
        val address: Address? = null,
    )
}
