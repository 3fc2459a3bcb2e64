/*
 * Holds the TransactionEffects object type plus three argument definitions, each named "after",
 * for events, balanceChanges and objectChanges.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class TransactionEffects {
  companion object {
    
    
    /**
     * Three separate definitions share the argument name "after"; only the property prefix tells
     * which field each belongs to.
     */
    val __events_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "after")
        .build()
    val __balanceChanges_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "after")
        .build()
    val __objectChanges_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "after")
        .build()

    val type: ObjectType = ObjectType.Builder(name = "TransactionEffects")
        .build()
  }
}
