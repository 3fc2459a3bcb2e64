/*
 * Schema descriptor for the Coin object type, which declares that it implements the IMoveObject,
 * IObject and IOwner interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class Coin {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Coin")
        .interfaces(listOf(
      IMoveObject.type,
      IObject.type,
      IOwner.type
    )).build()
  }
}
