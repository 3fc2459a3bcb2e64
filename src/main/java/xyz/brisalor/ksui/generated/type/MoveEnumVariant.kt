/*
 * Describes the object type "MoveEnumVariant", registered by name alone with no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveEnumVariant {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveEnumVariant").build()
  }
}
