/*
 * Holds the TransactionBlockEffects ObjectType descriptor and three argument definitions, each
 * built with the argument name after.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class TransactionBlockEffects {
  companion object {
    /**
     * All three definitions carry the same name after, so only the property name tells them apart.
     */
    val __objectChanges_after: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("after").build()


    val __balanceChanges_after: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("after").build()


    val __events_after: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("after").build()


    val type: ObjectType = ObjectType.Builder("TransactionBlockEffects").build()
  }
}
