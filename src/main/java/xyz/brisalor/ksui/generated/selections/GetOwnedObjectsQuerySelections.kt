/*
 * Describes the response shape of a paged query for the Move objects owned by the address in the
 * owner variable. __root selects a non-null address, __address asks for its objects using three
 * variables, and __objects splits each page into paging data and MoveObject nodes, which are read
 * through a shared fragment. To walk every page, a caller feeds endCursor back as cursor while
 * hasNextPage is true. Lists are declared leaf first, since each one is captured when the next
 * initializes.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_MOVE_OBJECT_FIELDSSelections
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveObject
import xyz.brisalor.ksui.generated.type.MoveObjectConnection
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query

internal object GetOwnedObjectsQuerySelections {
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
   * __typename is selected so the MoveObject fragment can be matched against the concrete type of
   * each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveObject",
      possibleTypes = listOf("MoveObject")
    )
    .selections(
      selections = RPC_MOVE_OBJECT_FIELDSSelections.__root
    )
    .build()
  )

  private val __objects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    )
    .selections(__pageInfo)
    .build(),
    CompiledField.Builder(
      name = "nodes",
      type = MoveObject.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Variable names differ from argument names: cursor feeds after, filter feeds filter, and limit
   * feeds first, so limit caps the page size. The variable names must match those the operation
   * declares.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "objects",
      type = MoveObjectConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Address.__objects_after
      ).value(CompiledVariable("cursor")).build(),
      CompiledArgument.Builder(
        Address.__objects_filter
      ).value(CompiledVariable("filter")).build(),
      CompiledArgument.Builder(
        Address.__objects_first
      ).value(CompiledVariable("limit")).build()))
    .selections(__objects)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = Address.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__address_address
      ).value(CompiledVariable("owner")).build()))
    .selections(__address)
    .build()
  )
}
