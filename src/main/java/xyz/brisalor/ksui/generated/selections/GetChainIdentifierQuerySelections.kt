/*
 * Requests the single non-null chainIdentifier string at the query root, with no arguments,
 * variables or nested fields.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.GraphQLString

public object GetChainIdentifierQuerySelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "chainIdentifier",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
