/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type TransactionBlock.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class TransactionBlock {
  companion object {
    val type: ObjectType = ObjectType.Builder("TransactionBlock").build()
  }
}
