/*
 * Schema descriptor for the DryRunMutation object type, which declares no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class DryRunMutation {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DryRunMutation").build()
  }
}
