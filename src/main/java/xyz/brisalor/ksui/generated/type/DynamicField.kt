/*
 * Holds the DynamicField ObjectType, declared as implementing the IAddressable, IMoveObject and
 * IObject types.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class DynamicField {
  companion object {
    val type: ObjectType = ObjectType.Builder("DynamicField")
        .interfaces(listOf(
        IAddressable.type,
        IMoveObject.type,
        IObject.type)).build()
  }
}
