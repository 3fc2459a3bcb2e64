package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * Credentials related to a particular validator.
 */
class ValidatorCredentials {
  companion object {
    /**
     * Object type built from its name alone, without any interfaces.
     */
    val type: ObjectType = ObjectType.Builder("ValidatorCredentials").
        build()
  }
}
