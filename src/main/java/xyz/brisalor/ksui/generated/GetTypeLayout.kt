package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.gettypelayout.MoveType

@Generated
@Serializable
public class GetTypeLayout(
    override val variables: Variables,
) : GraphQLClientRequest<GetTypeLayout.Result>() {
    @Required
    public override val query: String = "query getTypeLayout(\$type: String!) {\n    type(type: \$type) {\n        layout\n    }\n}"

    @Required
    public override val operationName: String? = "getTypeLayout"

    @Generated
    @Serializable
    public data class Result(
        val type: MoveType? = null,
    )

    @Generated
    @Serializable
    public data class Variables(
        val type: String,
    )
}
