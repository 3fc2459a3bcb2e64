/*
 * Holds optional transaction metadata fields, each defaulting to Optional.Absent, which Apollo
 * keeps distinct from an explicit null.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.Optional

data class TransactionMetadata(
  val sender: Optional<Any?> = Optional.Absent,
  val gasPrice: Optional<Any?> = Optional.Absent,
  val gasObjects: Optional<List<ObjectRef>?> = Optional.Absent,
  val gasBudget: Optional<Any?> = Optional.Absent,
  val gasSponsor: Optional<Any?> = Optional.Absent
)
