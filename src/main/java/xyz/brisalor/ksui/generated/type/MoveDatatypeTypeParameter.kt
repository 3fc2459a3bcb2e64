/*
 * Describes the object type "MoveDatatypeTypeParameter" as a bare named type without interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveDatatypeTypeParameter {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveDatatypeTypeParameter").build()
  }
}
