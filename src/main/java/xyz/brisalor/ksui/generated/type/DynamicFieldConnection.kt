/*
 * Exposes one Apollo object-type descriptor for DynamicFieldConnection, built once in the
 * companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class DynamicFieldConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("DynamicFieldConnection").build()
  }
}
