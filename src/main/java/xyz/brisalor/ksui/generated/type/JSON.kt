/*
 * Declares the "JSON" scalar mapped to kotlin.Any, so its values carry no narrower static type.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CustomScalarType

class JSON {
  companion object {
    val type: CustomScalarType = CustomScalarType("JSON", "kotlin.Any")
  }
}
