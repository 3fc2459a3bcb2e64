/*
 * Schema descriptor for the DisplayEntry object type, which declares no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class DisplayEntry {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DisplayEntry").build()
  }
}
