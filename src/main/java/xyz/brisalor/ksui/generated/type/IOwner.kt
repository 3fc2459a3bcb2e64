/*
 * Schema descriptor for the IOwner interface type, which Coin lists among its interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.InterfaceType

class IOwner {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "IOwner").build()
  }
}
