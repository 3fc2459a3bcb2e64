package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * The system transaction that updates the JWKs held in the authenticator state
 * object.
 */
class AuthenticatorStateUpdateTransaction {
  /**
   * The builder name must equal the schema type name, character for character.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("AuthenticatorStateUpdateTransaction").build()
  }
}
