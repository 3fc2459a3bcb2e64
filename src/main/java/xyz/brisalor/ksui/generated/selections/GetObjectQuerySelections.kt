/*
 * Describes the response shape of a query that fetches one object by the id variable and reads it
 * through a shared object fragment. __object is declared first because __root embeds it while the
 * object initializes.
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

internal object GetObjectQuerySelections {
  /**
   * The fragment's possibleTypes holds only Object, so its fields apply when the returned
   * __typename equals Object.
   */
  private val __object: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Object",
      possibleTypes = listOf("Object")
    )
    .selections(
      selections = RPC_OBJECT_FIELDSSelections.__root
    )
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
      ).value(CompiledVariable("id")).build()))
    .selections(__object)
    .build()
  )
}
