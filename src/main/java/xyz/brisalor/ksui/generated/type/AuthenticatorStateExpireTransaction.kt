package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * The system transaction that expires JWKs that have been removed from the
 * authenticator state.
 */
class AuthenticatorStateExpireTransaction {
  /**
   * The builder name must equal the schema type name, character for character.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("AuthenticatorStateExpireTransaction").build()
  }
}
