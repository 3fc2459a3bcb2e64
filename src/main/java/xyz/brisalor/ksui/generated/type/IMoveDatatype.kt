/*
 * Holds the schema interface "IMoveDatatype", which MoveEnum and MoveStruct declare as
 * implemented.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.InterfaceType

class IMoveDatatype {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IMoveDatatype").build()
  }
}
