package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.inputs.CheckpointId
import xyz.brisalor.ksui.generated.paginatecheckpointtransactionblocks.Checkpoint

@Generated
@Serializable
public class PaginateCheckpointTransactionBlocks(
	override val variables: Variables,
) : GraphQLClientRequest<PaginateCheckpointTransactionBlocks.Result>() {
	@Required
	override val query: String = """query paginateCheckpointTransactionBlocks(${'$'}id: CheckpointId, ${'$'}after: String) {
    checkpoint(id: ${'$'}id) {
        transactionBlocks(after: ${'$'}after) {
            pageInfo {
                hasNextPage
                endCursor
            }
            nodes {
                digest
            }
        }
    }
}"""

	@Required
	override val operationName: String? = "paginateCheckpointTransactionBlocks"

	@Generated
	@Serializable
	public data class Variables(
		public val id: CheckpointId? = null,
		public val after: String? = null,
	)

	@Generated
	@Serializable
	public data class Result(
		public val checkpoint: Checkpoint? = null,
	)
}
