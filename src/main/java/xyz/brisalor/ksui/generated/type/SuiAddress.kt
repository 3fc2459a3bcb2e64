/*
 * Declares the SuiAddress custom scalar, whose values map to kotlin.Any.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CustomScalarType

class SuiAddress {
  companion object {
    val type: CustomScalarType = CustomScalarType("SuiAddress",
        "kotlin.Any")
  }
}
