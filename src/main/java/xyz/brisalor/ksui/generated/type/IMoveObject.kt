/*
 * Holds the schema interface "IMoveObject"; MoveObject lists it among its three interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.InterfaceType

class IMoveObject {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IMoveObject").build()
  }
}
