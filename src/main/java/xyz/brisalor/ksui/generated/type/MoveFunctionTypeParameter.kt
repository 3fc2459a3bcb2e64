/*
 * Describes the object type "MoveFunctionTypeParameter" as a bare named type with no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveFunctionTypeParameter {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveFunctionTypeParameter").build()
  }
}
