/*
 * Describes the object type "MoveModuleConnection", named with no interfaces attached.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveModuleConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveModuleConnection").build()
  }
}
