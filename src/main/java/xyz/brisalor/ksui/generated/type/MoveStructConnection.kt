/*
 * Describes the object type "MoveStructConnection", built from its name with no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveStructConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveStructConnection").build()
  }
}
