/*
 * Holds the Apollo ObjectType for Checkpoint, plus the argument definitions named after, last and
 * filter for its transactions field.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Checkpoint {
  companion object {
    /**
     * Each argument builder sets only the argument name and nothing else.
     */
    val __transactions_after: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("after").build()

    val __transactions_last: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("last").build()

    val __transactions_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    val type: ObjectType = ObjectType.Builder("Checkpoint").build()
  }
}
