/*
 * Describes the optional criteria of a transaction query filter. Each field defaults to
 * Optional.Absent, which Apollo leaves out of the input, while Optional.Present(null) sends an
 * explicit null.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.Optional

data class TransactionFilter(
  val afterCheckpoint: Optional<Any?> = Optional.Absent,
  val atCheckpoint: Optional<Any?> = Optional.Absent,
  val beforeCheckpoint: Optional<Any?> = Optional.Absent,
  val function: Optional<String?> = Optional.Absent,
  val kind: Optional<TransactionKindInput?> = Optional.Absent,
  val affectedAddress: Optional<Any?> = Optional.Absent,
  val affectedObject: Optional<Any?> = Optional.Absent,
  val sentAddress: Optional<Any?> = Optional.Absent,
)
