/*
 * Holds the Apollo object type descriptor named Transaction, built once.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class Transaction {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Transaction").build()
  }
}
