/*
 * Holds the Apollo object type descriptor named SimulationResult, built once.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class SimulationResult {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SimulationResult").build()
  }
}
