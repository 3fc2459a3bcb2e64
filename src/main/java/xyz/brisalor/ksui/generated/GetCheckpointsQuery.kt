/*
 * Builds a paged GraphQL checkpoints query and reads its response through Apollo. The data class
 * holds four paging variables. serializeVariables passes them to a variables adapter, and
 * adapter() passes response parsing to a response adapter that builds Data, Checkpoints, PageInfo
 * and Node. id(), document() and name() return the companion constants, and rootField() builds the
 * field tree from the generated selections.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetCheckpointsQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetCheckpointsQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields
import xyz.brisalor.ksui.generated.selections.GetCheckpointsQuerySelections

/**
 * Each paging variable defaults to Optional.Absent, meaning it is not supplied, which differs from
 * Optional.Present(null); for example GetCheckpointsQuery(first = Optional.Present(10)) sets only
 * first.
 */
data class GetCheckpointsQuery(
    val first: Optional<Int?> = Optional.Absent,
    val before: Optional<String?> = Optional.Absent,
    val last: Optional<Int?> = Optional.Absent,
    val after: Optional<String?> = Optional.Absent,
) : Query<GetCheckpointsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        GetCheckpointsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = GetCheckpointsQuery_ResponseAdapter.Data.obj()

    /**
     * The root is named "data" and typed as the schema Query type, so its selections cover the
     * whole response.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = xyz.brisalor.ksui.generated.type.Query.type
    )
    .selections(GetCheckpointsQuerySelections.__root)
    .build()

    /**
     * checkpoints is nullable, so callers must handle a response that has no page.
     */
    data class Data(
        val checkpoints: Checkpoints?
    ) : Query.Data

    data class Checkpoints(
        val pageInfo: PageInfo,
        val nodes: List<Node>
    )

    data class PageInfo(
        val startCursor: String?,
        val endCursor: String?,
        val hasNextPage: Boolean,
        val hasPreviousPage: Boolean
    )

    /**
     * Node keeps __typename next to the fragment's fields, which the document spreads onto every
     * node with ...RPC_Checkpoint_Fields.
     */
    data class Node(
        val __typename: String,
        val rPC_Checkpoint_Fields: RPC_Checkpoint_Fields
    )

    companion object {
        const val OPERATION_ID: String =
                "5e46793f4fef81994608d0069a58868721c6f896aea1af172a42d05728dddcc1"

        /**
         * ${'$'} yields a literal dollar sign, so Kotlin does not read $first and the other
         * variables as templates. The endOfEpoch alias queries transactions again with last: 1 and
         * a SYSTEM_TX filter.
         */
        val OPERATION_DOCUMENT: String =
                "query getCheckpoints(${'$'}first: Int, ${'$'}before: String, ${'$'}last: Int, ${'$'}after: String) { checkpoints(first: ${'$'}first, after: ${'$'}after, last: ${'$'}last, before: ${'$'}before) { pageInfo { startCursor endCursor hasNextPage hasPreviousPage } nodes { __typename ...RPC_Checkpoint_Fields } } }  fragment RPC_Checkpoint_Fields on Checkpoint { digest epoch { epochId } rollingGasSummary { computationCost storageCost storageRebate nonRefundableStorageFee } networkTotalTransactions previousCheckpointDigest sequenceNumber timestamp validatorSignatures { signature signersMap } transactions { pageInfo { hasNextPage endCursor } nodes { digest } } endOfEpoch: transactions(last: 1, filter: { kind: SYSTEM_TX } ) { nodes { kind { __typename ... on EndOfEpochTransaction { transactions(last: 1) { nodes { __typename ... on ChangeEpochTransaction { epoch { validatorSet { activeValidators { pageInfo { hasNextPage endCursor } nodes { credentials { protocolPubKey } votingPower } } } protocolConfigs { protocolVersion } epochId } } } } } } } } }"

        const val OPERATION_NAME: String = "getCheckpoints"
    }
}
