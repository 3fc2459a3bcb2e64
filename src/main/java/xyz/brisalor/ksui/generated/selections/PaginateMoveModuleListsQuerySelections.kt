/*
 * Encodes the selection tree for paging through one Move module's four lists: object(packageId),
 * then asMovePackage, then module(module), then friends, structs, enums and functions. Each list
 * is a cursor connection with its own after variable (afterFriends, afterStructs, afterEnums,
 * afterFunctions) and its own condition variable (hasMoreFriends and so on), so one request can
 * advance any subset of the four lists. The four pageInfo lists are identical, and each connection
 * points at its own copy. Every list is declared before the lists that use it, because object
 * properties initialize in textual order and an earlier reference to a later list would read null.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_MOVE_ENUM_FIELDSSelections
import xyz.brisalor.ksui.generated.fragment.selections.RPC_MOVE_FUNCTION_FIELDSSelections
import xyz.brisalor.ksui.generated.fragment.selections.RPC_MOVE_STRUCT_FIELDSSelections
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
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
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.SuiAddress

object PaginateMoveModuleListsQuerySelections {
  /**
   * The pageInfo for friends has a non-null hasNextPage and a nullable endCursor, which is the
   * kind of cursor that afterFriends takes.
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
   * For each friend module, only the package address is read, as a non-null SuiAddress.
   */
  private val __package: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build()
  )

  /**
   * Unlike the other node lists, friends are read through plain fields (name and package) and no
   * fragment, so no __typename is selected here.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "package",
      type = MovePackage.type
    ).selections(
      selections = __package
    ).build()
  )

  /**
   * The friends nodes are a non-null list of non-null MoveModule items; pageInfo is non-null as
   * well.
   */
  private val __friends: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(
      selections = __pageInfo
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = MoveModule.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * These are the same two fields as __pageInfo, kept as a separate list for the structs
   * connection.
   */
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
   * __typename lets the MoveStruct fragment from RPC_MOVE_STRUCT_FIELDSSelections be matched
   * against each struct node.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveStruct",
      possibleTypes = listOf(
        "MoveStruct"
      )
    ).selections(
      selections = RPC_MOVE_STRUCT_FIELDSSelections.__root
    ).build()
  )

  /**
   * The structs connection has a non-null pageInfo and a non-null list of non-null MoveStruct
   * nodes.
   */
  private val __structs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(
      selections = __pageInfo1
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = MoveStruct.type.notNull().list().notNull()
    ).selections(
      selections = __nodes1
    ).build()
  )

  /**
   * These are the same two fields as __pageInfo again, this copy for the enums connection.
   */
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
   * __typename lets the MoveEnum fragment from RPC_MOVE_ENUM_FIELDSSelections be matched against
   * each enum node.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveEnum",
      possibleTypes = listOf(
        "MoveEnum"
      )
    ).selections(
      selections = RPC_MOVE_ENUM_FIELDSSelections.__root
    ).build()
  )

  /**
   * The enums connection has a non-null pageInfo and a non-null list of non-null MoveEnum nodes.
   */
  private val __enums: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(
      selections = __pageInfo2
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = MoveEnum.type.notNull().list().notNull()
    ).selections(
      selections = __nodes2
    ).build()
  )

  /**
   * These are the same two fields as __pageInfo once more, this copy for the functions connection.
   */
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
   * __typename lets the MoveFunction fragment from RPC_MOVE_FUNCTION_FIELDSSelections be matched
   * against each function node.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveFunction",
      possibleTypes = listOf(
        "MoveFunction"
      )
    ).selections(
      selections = RPC_MOVE_FUNCTION_FIELDSSelections.__root
    ).build()
  )

  /**
   * The functions connection has a non-null pageInfo and a non-null list of non-null MoveFunction
   * nodes.
   */
  private val __functions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(
      selections = __pageInfo3
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = MoveFunction.type.notNull().list().notNull()
    ).selections(
      selections = __nodes3
    ).build()
  )

  private val __module: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "friends",
      type = MoveModuleConnection.type
    ).condition(
      listOf(
        CompiledCondition("hasMoreFriends", false)
      )
    ).arguments(
      listOf(
        CompiledArgument.Builder(MoveModule.__friends_after).value(CompiledVariable("afterFriends")).build()
      )
    ).selections(
      selections = __friends
    ).build(),
    CompiledField.Builder(
      name = "structs",
      type = MoveStructConnection.type
    ).condition(
      listOf(
        CompiledCondition("hasMoreStructs", false)
      )
    ).arguments(
      listOf(
        CompiledArgument.Builder(MoveModule.__structs_after).value(CompiledVariable("afterStructs")).build()
      )
    ).selections(
      selections = __structs
    ).build(),
    CompiledField.Builder(
      name = "enums",
      type = MoveEnumConnection.type
    ).condition(
      listOf(
        CompiledCondition("hasMoreEnums", false)
      )
    ).arguments(
      listOf(
        CompiledArgument.Builder(MoveModule.__enums_after).value(CompiledVariable("afterEnums")).build()
      )
    ).selections(
      selections = __enums
    ).build(),
    CompiledField.Builder(
      name = "functions",
      type = MoveFunctionConnection.type
    ).condition(
      listOf(
        CompiledCondition("hasMoreFunctions", false)
      )
    ).arguments(
      listOf(
        CompiledArgument.Builder(MoveModule.__functions_after).value(CompiledVariable("afterFunctions")).build()
      )
    ).selections(
      selections = __functions
    ).build()
  )

  /**
   * The module is chosen by name from the module variable, and the MoveModule field is nullable.
   */
  private val __asMovePackage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "module",
      type = MoveModule.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(MovePackage.__module_name).value(CompiledVariable("module")).build()
      )
    ).selections(
      selections = __module
    ).build()
  )

  /**
   * asMovePackage is a nullable MovePackage field, and the module lookup hangs beneath it.
   */
  private val __object: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asMovePackage",
      type = MovePackage.type
    ).selections(
      selections = __asMovePackage
    ).build()
  )

  /**
   * object fills its address argument from the packageId variable; its type is written fully
   * qualified as Object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "object",
      type = xyz.brisalor.ksui.generated.type.`Object`.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__object_address).value(CompiledVariable("packageId")).build()
      )
    ).selections(
      selections = __object
    ).build()
  )
}
