/*
 * Holds one Apollo object-type descriptor named EventConnection, created once in the companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class EventConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("EventConnection").build()
  }
}
