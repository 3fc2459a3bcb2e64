/*
 * Declares the schema scalar "Int" as mapped to the Kotlin type kotlin.Int.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
