/*
 * Holds the Apollo object type descriptor named Shared, built once.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class Shared {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Shared").build()
  }
}
