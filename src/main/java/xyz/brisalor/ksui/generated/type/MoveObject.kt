/*
 * Describes the object type "MoveObject" as implementing IAddressable, IMoveObject and IObject,
 * listed in that order.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveObject {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveObject")
        .interfaces(
          listOf(IAddressable.type, IMoveObject.type, IObject.type)
        )
        .build()
  }
}
