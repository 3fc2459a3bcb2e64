/*
 * Registers TxResult as an Apollo object type with no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class TxResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("TxResult").
        build()
  }
}
