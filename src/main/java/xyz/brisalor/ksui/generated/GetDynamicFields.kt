package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getdynamicfields.Owner

@Generated
@Serializable
public class GetDynamicFields(
    override val variables: GetDynamicFields.Variables,
) : GraphQLClientRequest<GetDynamicFields.Result>() {
    @Required
    override val query: String = "query getDynamicFields(${'$'}parentId: SuiAddress!, ${'$'}first: Int, ${'$'}cursor: String) {\n	owner(address: ${'$'}parentId) {\n		dynamicFields(first: ${'$'}first, after: ${'$'}cursor) {\n			pageInfo {\n				hasNextPage\n				endCursor\n			}\n			nodes {\n				name {\n					bcs\n					json\n					type {\n						layout\n						repr\n					}\n				}\n				value {\n					__typename\n					... on MoveValue {\n						json\n						type {\n							repr\n						}\n					}\n					... on MoveObject {\n						contents {\n							type {\n								repr\n							}\n							json\n						}\n						address\n						digest\n						version\n					}\n				}\n			}\n		}\n	}\n}"

    @Required
    override val operationName: String? = "getDynamicFields"

    @Generated
    @Serializable
    public data class Result(
        public val owner: Owner? = null,
    )

    @Generated
    @Serializable
    public data class Variables(
        public val parentId: String,
        public val first: Int? = null,
        public val cursor: String? = null,
    )
}
