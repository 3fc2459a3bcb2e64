/*
 * Holds the Apollo object type descriptor named SystemParameters, built once.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class SystemParameters {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SystemParameters").build()
  }
}
