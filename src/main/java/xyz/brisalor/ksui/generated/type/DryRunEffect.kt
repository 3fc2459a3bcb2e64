/*
 * Schema descriptor for the DryRunEffect object type, which declares no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class DryRunEffect {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DryRunEffect").build()
  }
}
