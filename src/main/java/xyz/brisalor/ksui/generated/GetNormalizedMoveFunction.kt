package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getnormalizedmovefunction.Object

@Generated
@Serializable
class GetNormalizedMoveFunction(
    override val variables: Variables
) : GraphQLClientRequest<GetNormalizedMoveFunction.Result>() {
    @Required
    override val query: String = "query getNormalizedMoveFunction(\$packageId: SuiAddress!, \$module: String!, \$function: String!) {\n\tobject(address: \$packageId) {\n\t\taddress\n\t\tasMovePackage {\n\t\t\tmodule(name: \$module) {\n\t\t\t\tfileFormatVersion\n\t\t\t\tfunction(name: \$function) {\n\t\t\t\t\t...RPC_MOVE_FUNCTION_FIELDS\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n}\n\nfragment RPC_MOVE_FUNCTION_FIELDS on MoveFunction {\n\tname\n\tvisibility\n\tisEntry\n\tparameters {\n\t\tsignature\n\t}\n\ttypeParameters {\n\t\tconstraints\n\t}\n\treturn {\n\t\trepr\n\t\tsignature\n\t}\n}"
    @Required
    override val operationName: String? = "getNormalizedMoveFunction"

    @Generated
    @Serializable
    data class Variables(
        val packageId: String,
        val module: String,
        val function: String
    )

    @Generated
    @Serializable
    data class Result(
        val `object`: Object? = null
    )

    companion object
}
