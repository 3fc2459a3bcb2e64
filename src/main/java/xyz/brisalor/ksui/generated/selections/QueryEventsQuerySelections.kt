/*
 * Builds the compiled selection tree for the paginated events query. A root events field binds its
 * paging and filter arguments to operation variables and nests page info and a list of event
 * nodes, whose fields come from RPC_EVENTS_FIELDSSelections. The private lists come first because
 * Kotlin initializes object properties in declaration order, so each list must exist before a
 * later one nests it. Placed above them, __root would capture nulls.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_EVENTS_FIELDSSelections
import xyz.brisalor.ksui.generated.type.Event
import xyz.brisalor.ksui.generated.type.EventConnection
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query

public object QueryEventsQuerySelections {
  /**
   * Both paging flags are non-null, while either cursor string may come back null.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hasPreviousPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "startCursor",
      type = GraphQLString.type
    ).build()
  )

  /**
   * __typename is selected next to the fragment so the runtime can check the node's type against
   * possibleTypes; the fragment's fields apply only when a node reports Event.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Event",
      possibleTypes = listOf("Event")
    ).selections(
      selections = RPC_EVENTS_FIELDSSelections.__root
    ).build()
  )

  /**
   * nodes is a non-null list of non-null events, so neither a missing list nor a null entry fits
   * the declared type.
   */
  private val __events: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(
      selections = __pageInfo
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = Event.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * events itself is nullable; after, before, filter, first and last each take their value from
   * the operation variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "events",
      type = EventConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__events_after
        ).value(
          CompiledVariable("after")
        ).build(),
        CompiledArgument.Builder(
          Query.__events_before
        ).value(
          CompiledVariable("before")
        ).build(),
        CompiledArgument.Builder(
          Query.__events_filter
        ).value(
          CompiledVariable("filter")
        ).build(),
        CompiledArgument.Builder(
          Query.__events_first
        ).value(
          CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(
          Query.__events_last
        ).value(
          CompiledVariable("last")
        ).build()
      )
    ).selections(
      selections = __events
    ).build()
  )
}
