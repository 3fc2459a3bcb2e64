/*
 * Describes the object type "Input"; the builder is given only a name and no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class Input {
  companion object {
    val type: ObjectType = ObjectType.Builder("Input").build()
  }
}
