/*
 * Describes the object type "MoveValue", a plain named type without interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveValue {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveValue").build()
  }
}
