/*
 * Schema descriptor for the DryRunReturn object type, which declares no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class DryRunReturn {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DryRunReturn").build()
  }
}
