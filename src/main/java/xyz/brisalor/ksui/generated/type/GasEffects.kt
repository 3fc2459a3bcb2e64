/*
 * Holds one Apollo object-type descriptor named GasEffects, built once in the companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class GasEffects {
  companion object {
    val type: ObjectType = ObjectType.Builder("GasEffects").build()
  }
}
