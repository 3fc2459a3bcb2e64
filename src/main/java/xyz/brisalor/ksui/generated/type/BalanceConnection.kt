/*
 * Holds the Apollo ObjectType for the GraphQL type BalanceConnection.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class BalanceConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("BalanceConnection").build()
  }
}
