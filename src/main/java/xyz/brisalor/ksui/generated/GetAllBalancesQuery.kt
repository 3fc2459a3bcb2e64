/*
 * Defines a paginated GraphQL query for every coin balance held by one address, built on Apollo's
 * Query contract. The variables object serializes itself through a generated variables adapter. A
 * generated response adapter parses the JSON into the nested Data, Address, Balances and Node
 * classes. rootField gives Apollo the compiled selection tree. To page through results, a caller
 * sends endCursor from PageInfo back as cursor while hasNextPage is true.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetAllBalancesQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetAllBalancesQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.GetAllBalancesQuerySelections

/**
 * owner fills the required $owner SuiAddress variable. limit and cursor default to
 * Optional.Absent, so they are left out of the variables unless a caller sets them.
 */
data class GetAllBalancesQuery(
  val owner: Any,
  val limit: Optional<Int?> = Optional.Absent,
  val cursor: Optional<String?> = Optional.Absent,
) : Query<GetAllBalancesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAllBalancesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAllBalancesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  )
    .selections(GetAllBalancesQuerySelections.__root)
    .build()

  data class Data(
    val address: Address,
  ) : Query.Data

  data class Address(
    val balances: Balances?,
  )

  /**
   * nodes holds one page of balances, and pageInfo tells whether a further page exists.
   */
  data class Balances(
    val pageInfo: PageInfo,
    val nodes: List<Node>,
  )

  data class PageInfo(
    val hasNextPage: Boolean,
    val endCursor: String?,
  )

  data class Node(
    val coinType: CoinType?,
    val totalBalance: Any?,
  )

  data class CoinType(
    val repr: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "afa40968a1cc4d1ded2cd6096de81a03adc5bf322865333a56b66f6d22a96212"

    const val OPERATION_NAME: String = "getAllBalances"

    /**
     * $limit and $cursor feed the balances field's first and after arguments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getAllBalances(\$owner: SuiAddress!, \$limit: Int, \$cursor: String) { address(address: \$owner) { balances(first: \$limit, after: \$cursor) { pageInfo { hasNextPage endCursor } nodes { coinType { repr } totalBalance } } } }"
  }
}
