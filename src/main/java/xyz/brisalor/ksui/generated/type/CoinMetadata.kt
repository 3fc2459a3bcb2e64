/*
 * Holds the CoinMetadata ObjectType, declared as implementing the IAddressable, IMoveObject and
 * IObject types.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class CoinMetadata {
  companion object {
    val type: ObjectType = ObjectType.Builder("CoinMetadata")
        .interfaces(listOf(
        IAddressable.type,
        IMoveObject.type,
        IObject.type)).build()
  }
}
