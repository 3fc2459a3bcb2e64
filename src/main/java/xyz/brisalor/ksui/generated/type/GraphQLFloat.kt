package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The `Float` scalar type represents signed double-precision fractional
 * values as specified by
 * [IEEE 754](https://en.wikipedia.org/wiki/IEEE_floating_point).
 */
class GraphQLFloat {
  companion object {
    /**
     * GraphQL `Float` is read as a Kotlin `Double`, both 64-bit IEEE 754.
     */
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}
