/*
 * Describes a query that fetches several objects at once through multiGetObjects, binding the keys
 * variable, and reads the shared RPC_OBJECT_FIELDS fragment from each object.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_OBJECT_FIELDSSelections
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.Query

public object MultiGetObjectsQuerySelections {
  /**
   * __typename is requested for each element, so the fragment's Object type condition can be
   * matched before its fields are read.
   */
  private val multiGetObjects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Object",
      possibleTypes = listOf("Object")
    )
    .selections(RPC_OBJECT_FIELDSSelections.__root)
    .build()
  )

  /**
   * The outer list is non-null but its elements are nullable, so callers must handle null entries
   * among the returned objects.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "multiGetObjects",
      type = xyz.brisalor.ksui.generated.type.Object.type.list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__multiGetObjects_keys)
      .value(CompiledVariable("keys"))
      .build()
    ))
    .selections(multiGetObjects)
    .build()
  )
}
