package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.executetransactionblock.ExecutionResult

@Generated
@Serializable
public class ExecuteTransactionBlock(
    override val variables: Variables
) : GraphQLClientRequest<ExecuteTransactionBlock.Result>() {
    @Required
    public override val query: String =
            "mutation executeTransactionBlock(\n    ${'$'}txBytes: String!\n    ${'$'}signatures: [String!]!\n) {\n    executeTransactionBlock(txBytes: ${'$'}txBytes, signatures: ${'$'}signatures) {\n        errors\n        effects {\n            transactionBlock {\n                digest\n\n                sender {\n                    address\n                }\n\n                signatures\n\n                effects {\n                    checkpoint {\n                        sequenceNumber\n                    }\n                    timestamp\n                }\n            }\n        }\n    }\n}"

    @Required
    public override val operationName: String? = "executeTransactionBlock"

    @Generated
    @Serializable
    public data class Result(
        public val executeTransactionBlock: ExecutionResult,
    )

    @Generated
    @Serializable
    public data class Variables(
        public val txBytes: String,
        public val signatures: List<String>,
    )
}
