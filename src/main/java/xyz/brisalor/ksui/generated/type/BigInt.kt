package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The contents of the BigInt type are the digits of an arbitrary precision
 * integer encoded in base 10, in a string.
 */
class BigInt {
  companion object {
    /**
     * Mapped to kotlin.Any, so the base-10 digits are never narrowed to Long.
     */
    val type: CustomScalarType = CustomScalarType("BigInt", "kotlin.Any")
  }
}
