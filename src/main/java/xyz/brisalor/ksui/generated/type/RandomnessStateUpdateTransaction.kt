/*
 * Exposes RandomnessStateUpdateTransaction as an Apollo object type descriptor held in a
 * companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class RandomnessStateUpdateTransaction {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "RandomnessStateUpdateTransaction").build()
  }
}
