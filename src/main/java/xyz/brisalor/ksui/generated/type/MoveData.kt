/*
 * Custom scalar descriptor that maps the MoveData scalar to the Kotlin class kotlin.Any.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CustomScalarType

class MoveData {
  companion object {
    val type: CustomScalarType = CustomScalarType("MoveData", "kotlin.Any")
  }
}
