/*
 * Defines a GraphQL query that pages through the staked SUI objects of one owner address, along
 * with the typed result it yields. The Apollo runtime reads id, document and name to build the
 * request, writes owner, limit and cursor through serializeVariables, and parses the JSON reply
 * into Data through adapter. To fetch the next page, pass the previous PageInfo.endCursor as
 * cursor while hasNextPage is true.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetStakesQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetStakesQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS
import xyz.brisalor.ksui.generated.selections.GetStakesQuerySelections

/**
 * Owner fills the required SuiAddress variable, while limit and cursor stay Absent, and so are
 * left out of the variables, unless the caller supplies them.
 */
data class GetStakesQuery(
  val owner: Any,
  val limit: Optional<Int?> = Optional.Absent,
  val cursor: Optional<String?> = Optional.Absent,
) : Query<GetStakesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetStakesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStakesQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the prebuilt selection tree at the schema's Query type, so the runtime can walk the
   * response field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  )
    .selections(GetStakesQuerySelections.__root)
    .build()

  /**
   * Address is nullable, so callers must handle a null result before reading stakedSuis.
   */
  data class Data(
    val address: Address?
  ) : Query.Data

  data class Address(
    val stakedSuis: StakedSuis
  )

  data class StakedSuis(
    val pageInfo: PageInfo,
    val nodes: List<Node>
  )

  data class PageInfo(
    val hasNextPage: Boolean,
    val endCursor: String?
  )

  /**
   * The typename and the fragment fields are both parsed from the same JSON node object.
   */
  data class Node(
    val __typename: String,
    val rPC_STAKE_FIELDS: RPC_STAKE_FIELDS
  )

  companion object {
    const val OPERATION_ID: String = "3971df165cf9e85616eaea2c8076019c2b3d4e4f1e8c10aec4e7c198f87171ed"

    /**
     * The fragment definition travels after the operation in the same string, so the server can
     * resolve the ...RPC_STAKE_FIELDS spread.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getStakes(\$owner: SuiAddress!, \$limit: Int, \$cursor: String) { address(address: \$owner) { stakedSuis(first: \$limit, after: \$cursor) { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_STAKE_FIELDS } } } }  fragment RPC_STAKE_FIELDS on StakedSui { principal activatedEpoch { epochId referenceGasPrice } stakeStatus requestedEpoch { epochId } activatedEpoch { epochId } contents { json } address estimatedReward }"

    const val OPERATION_NAME: String = "getStakes"
  }
}
