/*
 * Holds the Apollo object type descriptor named SafeMode, built once.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class SafeMode {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SafeMode").build()
  }
}
