/*
 * Holds the StakedSui ObjectType descriptor, which lists IMoveObject, IObject and IOwner as
 * interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class StakedSui {
  companion object {
    val type: ObjectType = ObjectType.Builder("StakedSui").
        interfaces(listOf(IMoveObject.type, IObject.type, IOwner.type)).
        build()
  }
}
