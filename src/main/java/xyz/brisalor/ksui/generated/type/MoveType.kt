/*
 * Describes the object type "MoveType"; the builder receives only the type name.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveType {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveType").build()
  }
}
