/*
 * Declares the scalar "MoveTypeSignature", mapped to kotlin.Any like JSON and MoveTypeLayout.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CustomScalarType

class MoveTypeSignature {
  companion object {
    val type: CustomScalarType = CustomScalarType("MoveTypeSignature", "kotlin.Any")
  }
}
