/*
 * Exposes the Apollo object-type descriptor for EndOfEpochTransaction and one argument definition
 * named "last".
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class EndOfEpochTransaction {
  companion object {
    /**
     * Only the name is given to the builder, so no default value is attached.
     */
    val __transactions_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    val type: ObjectType = ObjectType.Builder("EndOfEpochTransaction").build()
  }
}
