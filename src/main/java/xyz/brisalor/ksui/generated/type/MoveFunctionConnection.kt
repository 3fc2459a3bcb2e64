/*
 * Describes the object type "MoveFunctionConnection" with a name and no declared interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveFunctionConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveFunctionConnection").build()
  }
}
