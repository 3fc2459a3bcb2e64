/*
 * Holds the Apollo object type descriptor named StorageFund, built once.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class StorageFund {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StorageFund").build()
  }
}
