/*
 * Declares the UInt53 custom scalar, mapped to kotlin.Any, so Kotlin sees its values only as Any.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CustomScalarType

class UInt53 {
  companion object {
    val type: CustomScalarType = CustomScalarType("UInt53", "kotlin.Any")
  }
}
