package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getallbalances.Address

/**
 * Auto-generated code.
 */
@Generated
@Serializable
public class GetAllBalances(
    override val variables: Variables
) : GraphQLClientRequest<GetAllBalances.Result>() {
    @Required
    public override val query: String =
            "query getAllBalances(\$owner: SuiAddress!, \$limit: Int, \$cursor: String) {\n	address(address: \$owner) {\n		balances(first: \$limit, after: \$cursor) {\n			pageInfo {\n				hasNextPage\n				endCursor\n			}\n			nodes {\n				coinType {\n					repr\n				}\n				coinObjectCount\n				totalBalance\n			}\n		}\n	}\n}"

    @Required
    public override val operationName: String? = "getAllBalances"

    /**
     * Response that contains data returned in purposes of [GetAllBalances].
     */
    @Generated
    @Serializable
    public data class Result(
        public val address: Address? = null,
    )

    @Generated
    @Serializable
    public data class Variables(
        public val owner: String,
        public val limit: Int? = null,
        public val cursor: String? = null,
    )
}
