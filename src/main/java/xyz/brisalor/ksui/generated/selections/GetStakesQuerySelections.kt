/*
 * Describes, as Apollo compiled selections, the response shape of a paged query that lists the
 * staked objects owned by one address. The root `address` field takes the `owner` variable. Its
 * `stakedSuis` connection takes `cursor` and `limit`, and returns `pageInfo` for paging along with
 * the stake nodes. Nodes are already of type `StakedSui`, so unlike the by-IDs query, the fragment
 * applies directly without narrowing. Each private list must be declared before the list that
 * refers to it.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_STAKE_FIELDSSelections
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.StakedSui
import xyz.brisalor.ksui.generated.type.StakedSuiConnection

public object GetStakesQuerySelections {
  /**
   * `hasNextPage` is non-null, while `endCursor` can be null and must be checked before reuse as
   * `cursor`.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build()
  )

  /**
   * `__typename` comes with each node so the `StakedSui` type condition on the fragment can be
   * matched against it.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StakedSui",
      possibleTypes = listOf("StakedSui")
    ).selections(RPC_STAKE_FIELDSSelections.__root).build()
  )

  private val __stakedSuis: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "nodes",
      type = StakedSui.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The paging arguments belong to `stakedSuis`, not `address`. `cursor` maps to `after` and
   * `limit` maps to `first`.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stakedSuis",
      type = StakedSuiConnection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Address.__stakedSuis_after).value(CompiledVariable("cursor")).build(),
      CompiledArgument.Builder(Address.__stakedSuis_first).value(CompiledVariable("limit")).build()
    )).selections(__stakedSuis).build()
  )

  /**
   * `address` is nullable, so an owner the server does not resolve leaves the root null, whereas
   * `stakedSuis` beneath it is non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__address_address).value(CompiledVariable("owner")).build()
    )).selections(__address).build()
  )
}
