/*
 * Declares the scalar "MoveTypeLayout" mapped to kotlin.Any, so its values keep no narrower static
 * type.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CustomScalarType

class MoveTypeLayout {
  companion object {
    val type: CustomScalarType = CustomScalarType("MoveTypeLayout", "kotlin.Any")
  }
}
