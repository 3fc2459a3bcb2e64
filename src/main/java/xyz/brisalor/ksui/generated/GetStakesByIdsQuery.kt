/*
 * Describes a GraphQL query that looks up objects by ID and reads the StakedSui fields of those
 * that are staked objects, one page at a time. The query object carries the variables and hands
 * their JSON encoding to GetStakesByIdsQuery_VariablesAdapter. Replies are decoded through
 * GetStakesByIdsQuery_ResponseAdapter into the nested Data classes. Callers page by passing
 * PageInfo.endCursor back as cursor while hasNextPage is true.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetStakesByIdsQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetStakesByIdsQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS
import xyz.brisalor.ksui.generated.selections.GetStakesByIdsQuerySelections

/**
 * ids fills the required $ids list. limit and cursor become the objects field's first and after
 * arguments, and when left absent they are omitted from the variables.
 */
data class GetStakesByIdsQuery(
    val ids: List<Any>,
    val limit: Optional<Int?> = Optional.absent(),
    val cursor: Optional<String?> = Optional.absent()
) : Query<GetStakesByIdsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        GetStakesByIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
            withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = GetStakesByIdsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = xyz.brisalor.ksui.generated.type.Query.type
    )
        .selections(GetStakesByIdsQuerySelections.__root)
        .build()

    data class Data(
        val objects: Objects
    ) : Query.Data

    data class Objects(
        val pageInfo: PageInfo,
        val nodes: List<Node>
    )

    data class PageInfo(
        val hasNextPage: Boolean,
        val endCursor: String?
    )

    /**
     * asMoveObject is null for any node that is not a Move object, and asStakedSui is null for
     * Move objects of another type, so both levels need null checks.
     */
    data class Node(
        val asMoveObject: AsMoveObject?
    )

    data class AsMoveObject(
        val asStakedSui: AsStakedSui?
    )

    data class AsStakedSui(
        val __typename: String,
        val rPC_STAKE_FIELDS: RPC_STAKE_FIELDS
    )

    companion object {
        const val OPERATION_ID: String =
            "86473449e8f5c4c018e6575692a4d69842d0d4083ee5fc4e4f93d4d5d713a188"
        const val OPERATION_NAME: String = "getStakesByIds"

        /**
         * A getter, so the string is rebuilt on each access. ${'$'} puts a literal dollar sign
         * into the raw string, so GraphQL variables are not read as Kotlin templates.
         */
        val OPERATION_DOCUMENT: String
            get() = """
                query getStakesByIds(${'$'}ids: [SuiAddress!]!, ${'$'}limit: Int, ${'$'}cursor: String) { objects(first: ${'$'}limit, after: ${'$'}cursor, filter: { objectIds: ${'$'}ids } ) { pageInfo { hasNextPage endCursor } nodes { asMoveObject { asStakedSui { __typename ...RPC_STAKE_FIELDS } } } } }  fragment RPC_STAKE_FIELDS on StakedSui { principal activatedEpoch { epochId referenceGasPrice } stakeStatus requestedEpoch { epochId } activatedEpoch { epochId } contents { json } address estimatedReward }
            """.trimIndent()

    }
}
