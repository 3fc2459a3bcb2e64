/*
 * Holds a single Apollo object-type descriptor named EndOfEpochTransactionKindConnection, created
 * once in the companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class EndOfEpochTransactionKindConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("EndOfEpochTransactionKindConnection").build()
  }
}
