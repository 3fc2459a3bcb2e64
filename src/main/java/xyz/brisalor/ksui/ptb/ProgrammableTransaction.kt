package xyz.brisalor.ksui.ptb

import kotlinx.serialization.Serializable
import xyz.brisalor.bcs.VariantIndex
import xyz.brisalor.ksui.model.ProgrammableMoveCall

/**
 * A programmable transaction: its inputs and commands, in order, laid out as Sui's BCS ProgrammableTransaction.
 */
@Serializable
class ProgrammableTransaction(val inputs: List<CallArg>, val commands: List<Command>)

/**
 * An input of a programmable transaction.
 */
@Serializable
sealed class CallArg {
  /** A pure value, as its BCS bytes. */
  @Serializable @VariantIndex(0) class Pure(val bytes: ByteArray) : CallArg()
}

/**
 * A command of a programmable transaction; the `splitCoins { }` and `transferObjects { }` blocks
 * of the PTB DSL set the fields of theirs.
 */
@Serializable
sealed class Command {
  @Serializable @VariantIndex(0) class MoveCall(val call: ProgrammableMoveCall) : Command()

  /** Sends [objects] to the address [to]. */
  @Serializable @VariantIndex(1) class TransferObjects : Command() {
    var objects: List<Argument> = emptyList()
    lateinit var to: Argument
  }

  /** Splits [coin] into coins of the amounts [into]. */
  @Serializable @VariantIndex(2) class SplitCoins : Command() {
    lateinit var coin: Argument
    var into: List<Argument> = emptyList()
  }
}
