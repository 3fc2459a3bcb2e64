/*
 * Holds one Apollo object-type descriptor named GasCoin, built once in the companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class GasCoin {
  companion object {
    val type: ObjectType = ObjectType.Builder("GasCoin").build()
  }
}
