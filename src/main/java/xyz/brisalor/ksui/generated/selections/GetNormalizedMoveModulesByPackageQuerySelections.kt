/*
 * Describes the response shape of a paged query that lists the modules of the Move package at the
 * packageId variable. __root selects the object, __object narrows it to a package, and
 * __asMovePackage takes the package address and one page of modules after the cursor variable.
 * __modules then splits that page into paging data and module nodes. A caller reads pageInfo and
 * passes endCursor back as cursor to get the following page, stopping when hasNextPage is false.
 * Declaration order matters because each list is read when the next one is initialized.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_MOVE_MODULE_FIELDSSelections
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveModule
import xyz.brisalor.ksui.generated.type.MoveModuleConnection
import xyz.brisalor.ksui.generated.type.MovePackage
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.SuiAddress

internal object GetNormalizedMoveModulesByPackageQuerySelections {
  /**
   * hasNextPage is non-null, but endCursor is nullable, so a page may carry no cursor to continue
   * from.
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

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveModule",
      possibleTypes = listOf("MoveModule")
    )
    .selections(
      selections = RPC_MOVE_MODULE_FIELDSSelections.__root
    )
    .build()
  )

  /**
   * nodes is typed as a non-null list of non-null MoveModule values, unlike the nullable modules
   * connection that holds it, so an empty page arrives as an empty list.
   */
  private val __modules: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    )
    .selections(__pageInfo)
    .build(),
    CompiledField.Builder(
      name = "nodes",
      type = MoveModule.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * modules takes only an after argument, bound to the cursor variable; under the usual connection
   * rules, leaving cursor null asks for the connection from its start.
   */
  private val __asMovePackage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modules",
      type = MoveModuleConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        MovePackage.__modules_after
      ).value(CompiledVariable("cursor")).build()))
    .selections(__modules)
    .build()
  )

  private val __object: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asMovePackage",
      type = MovePackage.type
    )
    .selections(__asMovePackage)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "object",
      type = xyz.brisalor.ksui.generated.type.Object.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__object_address
      ).value(CompiledVariable("packageId")).build()))
    .selections(__object)
    .build()
  )
}
