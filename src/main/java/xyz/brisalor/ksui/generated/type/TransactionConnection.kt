/*
 * Holds the Apollo object type descriptor named TransactionConnection, built once.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class TransactionConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "TransactionConnection").build()
  }
}
