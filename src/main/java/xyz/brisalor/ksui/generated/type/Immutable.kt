/*
 * Describes the object type "Immutable", built from its name alone with no interfaces attached.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class Immutable {
  companion object {
    val type: ObjectType = ObjectType.Builder("Immutable").build()
  }
}
