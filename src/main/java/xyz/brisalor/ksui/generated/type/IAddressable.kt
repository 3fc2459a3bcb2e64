/*
 * Holds the schema interface "IAddressable"; MoveObject and MovePackage both list it among their
 * interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.InterfaceType

class IAddressable {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IAddressable").build()
  }
}
