/*
 * Builds the compiled selection tree for fetching an object at a given version while also reading
 * it without a version. Query.object is selected twice with the same id variable. The copy aliased
 * current returns just address and version, and the unaliased copy also passes the version
 * variable and returns the RPC_OBJECT_FIELDSSelections fragment. The helper lists are declared
 * before __root so they are initialized when __root nests them.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_OBJECT_FIELDSSelections
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.SuiAddress
import xyz.brisalor.ksui.generated.type.UInt53

public object TryGetPastObjectQuerySelections {
  /**
   * These are the fields of the current copy; address is non-null, but version may be null.
   */
  private val __object: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = UInt53.type
    ).build()
  )

  /**
   * The suffix 1 separates this list from __object, since both nest under a field named object;
   * the fragment applies only when __typename is Object.
   */
  private val __object1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Object",
      possibleTypes = listOf("Object")
    ).selections(
      selections = RPC_OBJECT_FIELDSSelections.__root
    ).build()
  )

  /**
   * The alias gives the first field the response key current, so two object fields with different
   * arguments can sit side by side. For example, variables id and version 5 yield current without
   * a version argument and object at version 5. The type is fully qualified so that Object does
   * not resolve to java.lang.Object, which Kotlin imports by default on the JVM.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "object",
      type = xyz.brisalor.ksui.generated.type.Object.type
    ).alias("current").arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__object_address
        ).value(
          CompiledVariable("id")
        ).build()
      )
    ).selections(
      selections = __object
    ).build(),
    CompiledField.Builder(
      name = "object",
      type = xyz.brisalor.ksui.generated.type.Object.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__object_address
        ).value(
          CompiledVariable("id")
        ).build(),
        CompiledArgument.Builder(
          Query.__object_version
        ).value(
          CompiledVariable("version")
        ).build()
      )
    ).selections(
      selections = __object1
    ).build()
  )
}
