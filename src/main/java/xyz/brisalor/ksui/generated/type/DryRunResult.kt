/*
 * Schema descriptor for the DryRunResult object type, which declares no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class DryRunResult {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DryRunResult").build()
  }
}
