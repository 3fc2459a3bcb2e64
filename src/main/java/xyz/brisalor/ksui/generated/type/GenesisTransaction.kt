/*
 * Holds one Apollo object-type descriptor named GenesisTransaction, created once in the companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class GenesisTransaction {
  companion object {
    val type: ObjectType = ObjectType.Builder("GenesisTransaction").build()
  }
}
