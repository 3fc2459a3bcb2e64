/*
 * Describes the object type "MoveFunction"; only its name is given to the builder.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveFunction {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveFunction").build()
  }
}
