/*
 * Declares the Validator object type, which implements the IAddressable interface type.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class Validator {
  companion object {
    val type: ObjectType = ObjectType.Builder("Validator").
        interfaces(listOf(IAddressable.type)).
        build()
  }
}
