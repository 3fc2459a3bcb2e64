package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * A user signature for a transaction.
 */
class UserSignature {
  companion object {
    /**
     * Object type built from its name alone; no interfaces are listed.
     */
    val type: ObjectType = ObjectType.Builder("UserSignature").
        build()
  }
}
