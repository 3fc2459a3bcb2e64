/*
 * Describes the fields fetched for a Move module: its name, fileFormatVersion and four paged
 * connections named friends, structs, enums and functions. Each connection pairs a pageInfo list
 * with a nodes list. The struct, enum and function nodes select __typename plus a fragment whose
 * fields come from the matching struct, enum or function selections object, so each member shape
 * is defined once and shared. The first read of __root here also makes those three objects
 * initialise their own lists.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLInt
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveEnum
import xyz.brisalor.ksui.generated.type.MoveEnumConnection
import xyz.brisalor.ksui.generated.type.MoveFunction
import xyz.brisalor.ksui.generated.type.MoveFunctionConnection
import xyz.brisalor.ksui.generated.type.MoveModule
import xyz.brisalor.ksui.generated.type.MoveModuleConnection
import xyz.brisalor.ksui.generated.type.MovePackage
import xyz.brisalor.ksui.generated.type.MoveStruct
import xyz.brisalor.ksui.generated.type.MoveStructConnection
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.SuiAddress

public object RPC_MOVE_MODULE_FIELDSSelections {
  /**
   * Paging fields for friends. hasNextPage is non-null but endCursor may be null, so a caller
   * paging forward must check both before passing the cursor back. The same two fields repeat as
   * __pageInfo1 to __pageInfo3, one copy per connection.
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
   * Only the address of a friend module's package is requested, and package itself is nullable in
   * __nodes.
   */
  private val __package: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build()
  )

  /**
   * Friend modules get just their name and package address, so friends are not expanded into their
   * own structs, enums or functions.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "package",
      type = MovePackage.type
    ).selections(__package).build()
  )

  /**
   * nodes is [MoveModule!]!, so a page with no friends yields an empty list, not null. The friends
   * connection itself is nullable in __root.
   */
  private val __friends: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "nodes",
      type =
          MoveModule.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  private val __pageInfo1: List<CompiledSelection> = listOf(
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
   * __typename is selected next to the fragment so the parser can match the returned type against
   * possibleTypes before applying the struct fields. Here MoveStruct is the only match.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveStruct",
      possibleTypes = listOf("MoveStruct")
    ).selections(RPC_MOVE_STRUCT_FIELDSSelections.__root).build()
  )

  private val __structs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo1).build(),
    CompiledField.Builder(
      name = "nodes",
      type =
          MoveStruct.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  private val __pageInfo2: List<CompiledSelection> = listOf(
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
   * Same pattern as __nodes1, embedding the enum selections' root under a MoveEnum condition.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveEnum",
      possibleTypes = listOf("MoveEnum")
    ).selections(RPC_MOVE_ENUM_FIELDSSelections.__root).build()
  )

  private val __enums: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo2).build(),
    CompiledField.Builder(
      name = "nodes",
      type =
          MoveEnum.type.notNull().list().notNull()
    ).selections(__nodes2).build()
  )

  private val __pageInfo3: List<CompiledSelection> = listOf(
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
   * Function nodes reuse RPC_MOVE_FUNCTION_FIELDSSelections.__root, so that object's lists define
   * every function's fields inside a module result.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveFunction",
      possibleTypes = listOf("MoveFunction")
    ).selections(RPC_MOVE_FUNCTION_FIELDSSelections.__root).build()
  )

  private val __functions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo3).build(),
    CompiledField.Builder(
      name = "nodes",
      type =
          MoveFunction.type.notNull().list().notNull()
    ).selections(__nodes3).build()
  )

  /**
   * Only name is non-null here; fileFormatVersion and each connection may be null. This list must
   * stay below the private lists it reads, since object properties initialise in declaration
   * order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "friends",
      type = MoveModuleConnection.type
    ).selections(__friends).build(),
    CompiledField.Builder(
      name = "structs",
      type = MoveStructConnection.type
    ).selections(__structs).build(),
    CompiledField.Builder(
      name = "enums",
      type = MoveEnumConnection.type
    ).selections(__enums).build(),
    CompiledField.Builder(
      name = "fileFormatVersion",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "functions",
      type = MoveFunctionConnection.type
    ).selections(__functions).build()
  )
}
