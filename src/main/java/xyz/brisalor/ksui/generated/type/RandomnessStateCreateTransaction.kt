/*
 * Exposes RandomnessStateCreateTransaction as an Apollo object type descriptor held in a
 * companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class RandomnessStateCreateTransaction {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "RandomnessStateCreateTransaction").build()
  }
}
