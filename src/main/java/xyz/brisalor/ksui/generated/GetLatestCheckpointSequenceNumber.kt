package xyz.brisalor.ksui.generated

import kotlinx.serialization.Contextual
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getlatestcheckpointsequencenumber.Checkpoint

@Generated
@Serializable
class GetLatestCheckpointSequenceNumber : GraphQLClientRequest<GetLatestCheckpointSequenceNumber.Result>() {
    @Required
    override val query: String = "query getLatestCheckpointSequenceNumber {\n\tcheckpoint {\n\t\tsequenceNumber\n\t}\n}"

    @Required
    override val operationName: String? = "getLatestCheckpointSequenceNumber"

    @Contextual
    override val variables: Any? = null

    @Generated
    @Serializable
    data class Result(
        val checkpoint: Checkpoint? = null,
    )
}
