/*
 * Holds one Apollo object-type descriptor named GasCostSummary, created once in the companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class GasCostSummary {
  companion object {
    val type: ObjectType = ObjectType.Builder("GasCostSummary").build()
  }
}
