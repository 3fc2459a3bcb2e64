/*
 * Input filter for transaction block queries; every field defaults to Optional.Absent, which marks
 * it as unset, distinct from Optional.Present(null).
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.Optional

/**
 * The checkpoint, address and object fields are typed Optional<Any?>, so the compiler checks
 * nothing about their values; kind takes a TransactionBlockKindInput and transactionIds a list of
 * strings.
 */
public data class TransactionBlockFilter(
  public val function: Optional<String?> = Optional.Absent,
  public val kind: Optional<TransactionBlockKindInput?> = Optional.Absent,
  public val afterCheckpoint: Optional<Any?> = Optional.Absent,
  public val atCheckpoint: Optional<Any?> = Optional.Absent,
  public val beforeCheckpoint: Optional<Any?> = Optional.Absent,
  public val affectedAddress: Optional<Any?> = Optional.Absent,
  public val sentAddress: Optional<Any?> = Optional.Absent,
  public val inputObject: Optional<Any?> = Optional.Absent,
  public val changedObject: Optional<Any?> = Optional.Absent,
  public val transactionIds: Optional<List<String>?> = Optional.Absent,
)
