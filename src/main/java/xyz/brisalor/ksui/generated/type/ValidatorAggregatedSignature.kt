/*
 * Declares ValidatorAggregatedSignature as an object type with no interfaces or arguments.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class ValidatorAggregatedSignature {
  companion object {
    val type: ObjectType = ObjectType.Builder("ValidatorAggregatedSignature").
        build()
  }
}
