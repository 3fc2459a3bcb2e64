package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.resolvenameservicenames.Address

@Generated
@Serializable
public class ResolveNameServiceNames(
    override val variables: Variables,
) : GraphQLClientRequest<ResolveNameServiceNames.Result>() {
    @Generated
    @Serializable
    public data class Result(
        public val address: Address? = null,
    )

    @Generated
    @Serializable
    public data class Variables(
        val address: String,
        val limit: Int? = null,
        val cursor: String? = null,
    )

    @Required
    public override val query: String =
        """query resolveNameServiceNames(${'$'}address: SuiAddress!, ${'$'}limit: Int, ${'$'}cursor: String) {
    |    address(address: ${'$'}address) {
    |        suinsRegistrations(first: ${'$'}limit, after: ${'$'}cursor) {
    |            pageInfo {
    |                hasNextPage
    |                endCursor
    |            }
    |            nodes {
    |                domain
    |            }
    |        }
    |    }
    |}""".trimMargin()

    @Required
    public override val operationName: String? = "resolveNameServiceNames"
}
