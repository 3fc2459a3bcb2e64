package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The contents of the Base64 type are a String, containing Base64-encoded
 * bytes.
 */
class Base64 {
  companion object {
    /**
     * Mapped to kotlin.Any, so the encoded string arrives undecoded, not as bytes.
     */
    val type: CustomScalarType = CustomScalarType("Base64", "kotlin.Any")
  }
}
