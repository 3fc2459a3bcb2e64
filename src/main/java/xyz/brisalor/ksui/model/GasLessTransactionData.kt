package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable
import xyz.brisalor.bcs.VariantIndex
import xyz.brisalor.ksui.ptb.ProgrammableTransaction

/**
 * A transaction without gas data, for a gas station to sponsor: BCS writes it as Sui's TransactionKind
 * followed by the sender.
 */
@Serializable
class GasLessTransactionData(val kind: TransactionKind, val sender: AccountAddress) {
  /** Sui's TransactionKind, with the one variant sent here. */
  @Serializable
  sealed class TransactionKind {
    @Serializable @VariantIndex(0) class Programmable(val transaction: ProgrammableTransaction) : TransactionKind()
  }

  companion object {
    fun new(ptb: ProgrammableTransaction, sender: AccountAddress) =
      GasLessTransactionData(TransactionKind.Programmable(ptb), sender)
  }
}
