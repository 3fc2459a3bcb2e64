/*
 * Describes the object type "MoveEnumConnection", declared by name with no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveEnumConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveEnumConnection").build()
  }
}
