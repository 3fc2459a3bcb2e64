/*
 * Holds one Apollo object-type descriptor named FeatureFlag, built once in the companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class FeatureFlag {
  companion object {
    val type: ObjectType = ObjectType.Builder("FeatureFlag").build()
  }
}
