/*
 * Holds one Apollo object-type descriptor named Event, built once in the companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class Event {
  companion object {
    val type: ObjectType = ObjectType.Builder("Event").build()
  }
}
