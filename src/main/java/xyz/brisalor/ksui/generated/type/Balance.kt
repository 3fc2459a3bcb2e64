/*
 * Holds the Apollo ObjectType for the GraphQL type named Balance.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class Balance {
  companion object {
    val type: ObjectType = ObjectType.Builder("Balance").build()
  }
}
