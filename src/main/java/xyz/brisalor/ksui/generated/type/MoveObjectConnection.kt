/*
 * Describes the object type "MoveObjectConnection" as a named type with no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveObjectConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveObjectConnection").build()
  }
}
