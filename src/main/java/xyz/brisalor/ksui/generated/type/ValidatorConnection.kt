/*
 * Declares the ValidatorConnection object type, built without any declared interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class ValidatorConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("ValidatorConnection").
        build()
  }
}
