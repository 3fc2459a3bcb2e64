/*
 * Describes, as Apollo compiled selections, the response shape of a paged query that looks up
 * objects by a list of IDs and keeps only those that are staked objects. The root `objects` field
 * reads the `cursor`, `ids` and `limit` variables. Under it, `pageInfo` gives the cursor for the
 * next page. Each node narrows through `asMoveObject` and then `asStakedSui`, where the shared
 * `RPC_STAKE_FIELDS` fragment's selections apply. Object property initializers run top to bottom,
 * so each list must be declared before the list that uses it.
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
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveObject
import xyz.brisalor.ksui.generated.type.ObjectConnection
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.StakedSui

public object GetStakesByIdsQuerySelections {
  /**
   * `endCursor` is nullable, so callers must check it for null before passing it back as `cursor`.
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
   * `__typename` is selected next to the fragment so the response shows which concrete type the
   * `StakedSui` condition is tested against.
   */
  private val __asStakedSui: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StakedSui",
      possibleTypes = listOf("StakedSui")
    ).selections(RPC_STAKE_FIELDSSelections.__root).build()
  )

  /**
   * `asStakedSui` is nullable, so a Move object that is not staked yields null here instead of
   * failing the parse.
   */
  private val __asMoveObject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asStakedSui",
      type = StakedSui.type
    ).selections(__asStakedSui).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asMoveObject",
      type = MoveObject.type
    ).selections(__asMoveObject).build()
  )

  /**
   * `nodes` is a non-null list of non-null entries, so an ID with no match is simply absent from
   * the list.
   */
  private val __objects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "nodes",
      type = xyz.brisalor.ksui.generated.type.Object.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * `ids` sits inside a map literal, so it is sent as the `objectIds` key of the `filter`
   * argument. `cursor` and `limit` fill `after` and `first`.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "objects",
      type = ObjectConnection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__objects_after).value(CompiledVariable("cursor")).build(),
      CompiledArgument.Builder(Query.__objects_filter).value(mapOf(
          "objectIds" to CompiledVariable("ids")
        )).build(),
      CompiledArgument.Builder(Query.__objects_first).value(CompiledVariable("limit")).build()
    )).selections(__objects).build()
  )
}
