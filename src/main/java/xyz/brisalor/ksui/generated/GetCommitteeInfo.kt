package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getcommitteeinfo.Epoch

@Generated
@Serializable
class GetCommitteeInfo(
    override val variables: Variables,
) : GraphQLClientRequest<GetCommitteeInfo.Result>() {
    @Required
    override val query: String =
        "query getCommitteeInfo(${'$'}epochId: Int, ${'$'}after: String) {\n\tepoch(id: ${'$'}epochId) {\n\t\tepochId\n\t\tvalidatorSet {\n\t\t\tactiveValidators(after: ${'$'}after) {\n\t\t\t\tpageInfo {\n\t\t\t\t\thasNextPage\n\t\t\t\t\tendCursor\n\t\t\t\t}\n\t\t\t\tnodes {\n\t\t\t\t\tcredentials {\n\t\t\t\t\t\tprotocolPubKey\n\t\t\t\t\t}\n\t\t\t\t\tvotingPower\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n}"

    @Required
    override val operationName: String? = "getCommitteeInfo"

    @Generated
    @Serializable
    data class Variables(
        val epochId: Int?=null,
        val after: String?=null,
    )

    @Generated
    @Serializable
    data class Result(
        val epoch: Epoch?=null,
    )
}
