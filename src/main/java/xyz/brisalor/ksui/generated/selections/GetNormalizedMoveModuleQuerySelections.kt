/*
 * Describes, as Apollo compiled selections, the response shape of a query that finds the object at
 * the packageId variable, narrows it to a Move package and fetches the module named by the module
 * variable. Each list nests inside the next: __module inside __asMovePackage, then __object, then
 * the public __root. Kotlin initializes object properties in textual order, so each list must be
 * declared before the list that embeds it; otherwise the embedding list would capture null.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_MOVE_MODULE_FIELDSSelections
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveModule
import xyz.brisalor.ksui.generated.type.MovePackage
import xyz.brisalor.ksui.generated.type.Query

internal object GetNormalizedMoveModuleQuerySelections {
  /**
   * __typename is requested beside the fragment so the returned type can be checked against
   * possibleTypes before the shared module fields are applied.
   */
  private val __module: List<CompiledSelection> = listOf(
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

  private val __asMovePackage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "module",
      type = MoveModule.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        MovePackage.__module_name
      ).value(CompiledVariable("module")).build()))
    .selections(__module)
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
