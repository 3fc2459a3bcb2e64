/*
 * Defines a GraphQL query for one page of objects at an address, filtered by type, together with
 * the typed result classes that mirror its selection set. Variables go out through the variables
 * adapter, the response is parsed into Data by the response adapter, and rootField pairs that tree
 * with the precomputed selections. Paging works by passing a previous endCursor as cursor, which
 * the document feeds to `after`.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetCoinsQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetCoinsQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS
import xyz.brisalor.ksui.generated.selections.GetCoinsQuerySelections

data class GetCoinsQuery(
  val owner: Any,
  val `first`: Optional<Int?> = Optional.Absent,
  val cursor: Optional<String?> = Optional.Absent,
  val type: Optional<String?> = Optional.Absent,
) : Query<GetCoinsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCoinsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCoinsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(GetCoinsQuerySelections.__root).build()

  data class Data(
    val address: Address,
  ) : Query.Data

  data class Address(
    val address: Any,
    val objects: Objects?,
  )

  /**
   * objects is nullable on Address, so an address without results yields null here rather than an
   * empty Objects.
   */
  data class Objects(
    val pageInfo: PageInfo,
    val nodes: List<Node>,
  )

  data class PageInfo(
    val hasNextPage: Boolean,
    val endCursor: String?,
  )

  data class Node(
    val owner: Owner?,
    val contents: Contents?,
    val address: Any,
    val version: Any?,
    val digest: String?,
    val previousTransaction: PreviousTransaction?,
  )

  /**
   * The fragment's fields depend on which concrete owner kind matched, so __typename is kept
   * beside the fragment data to tell them apart.
   */
  data class Owner(
    val __typename: String,
    val rPC_OBJECT_OWNER_FIELDS: RPC_OBJECT_OWNER_FIELDS,
  )

  data class Contents(
    val bcs: Any?,
    val json: Any?,
    val type: Type?,
  )

  data class Type(
    val repr: String,
  )

  data class PreviousTransaction(
    val digest: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "1001c4d6487a5db05496bc10c48527bbbb2cfc84d853cf502d3226a2170e1c94"

    /**
     * The raw string uses `${'$'}` to emit literal dollar signs for GraphQL variables, and the
     * fragment text is appended after the query body.
     */
    val OPERATION_DOCUMENT: String
      get() = """query getCoins(${'$'}owner: SuiAddress!, ${'$'}first: Int, ${'$'}cursor: String, ${'$'}type: String = "0x2::coin::Coin<0x2::sui::SUI>" ) { address(address: ${'$'}owner) { address objects(first: ${'$'}first, after: ${'$'}cursor, filter: { type: ${'$'}type } ) { pageInfo { hasNextPage endCursor } nodes { owner { __typename ...RPC_OBJECT_OWNER_FIELDS } contents { bcs json type { repr } } address version digest previousTransaction { digest } } } } }  fragment RPC_OBJECT_OWNER_FIELDS on Owner { __typename ... on AddressOwner { address { address } } ... on ObjectOwner { address { address } } ... on Shared { initialSharedVersion } ... on Immutable { __typename } ... on ConsensusAddressOwner { address { address } } }"""

    const val OPERATION_NAME: String = "getCoins"
  }
}
