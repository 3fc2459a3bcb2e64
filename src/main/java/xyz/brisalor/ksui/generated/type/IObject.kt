/*
 * Holds the schema interface "IObject", listed as implemented by both MoveObject and MovePackage.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.InterfaceType

class IObject {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IObject").build()
  }
}
