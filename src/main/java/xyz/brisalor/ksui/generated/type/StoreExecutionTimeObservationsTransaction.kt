/*
 * Exposes StoreExecutionTimeObservationsTransaction as an Apollo object type descriptor, built
 * once in a companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class StoreExecutionTimeObservationsTransaction {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "StoreExecutionTimeObservationsTransaction").build()
  }
}
