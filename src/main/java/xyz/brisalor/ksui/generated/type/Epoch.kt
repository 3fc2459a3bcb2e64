/*
 * Exposes the Apollo object-type descriptor for Epoch and one argument definition named "first".
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Epoch {
  companion object {
    /**
     * Only the name goes to the builder, so no default value is attached.
     */
    val __checkpoints_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val type: ObjectType = ObjectType.Builder("Epoch").build()
  }
}
