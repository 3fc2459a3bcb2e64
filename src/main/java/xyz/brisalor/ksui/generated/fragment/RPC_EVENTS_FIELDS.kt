/*
 * Models one event as Apollo fragment data, with small nested classes for its module, sender and
 * contents; only name, address and repr are non-null.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment

data class RPC_EVENTS_FIELDS(
  val transactionModule: TransactionModule?,
  val sender: Sender?,
  val contents: Contents?,
  val timestamp: Any?,
) : Fragment.Data {
  data class TransactionModule(
    val `package`: Package?,
    val name: String,
  )

  data class Sender(
    val address: Any,
  )

  data class Contents(
    val type: Type?,
    val json: Any?,
    val bcs: Any?,
  )

  data class Package(
    val address: Any,
  )

  data class Type(
    val repr: String,
  )
}
