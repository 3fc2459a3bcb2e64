/*
 * Describes the object type "MoveField", built from its name only, without interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveField {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveField").build()
  }
}
