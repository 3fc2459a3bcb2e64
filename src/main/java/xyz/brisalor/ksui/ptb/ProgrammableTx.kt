package xyz.brisalor.ksui.ptb

import xyz.brisalor.bcs.Bcs
import xyz.brisalor.ksui.model.ProgrammableMoveCall

/**
 * Builds a programmable transaction: [block] adds its inputs and commands, in order.
 */
fun programmableTx(block: ProgrammableTxBuilder.() -> Unit): ProgrammableTransaction =
  ProgrammableTxBuilder().apply(block).build()

class ProgrammableTxBuilder {
  @PublishedApi internal val callArgs = mutableListOf<CallArg>()
  private val commands = mutableListOf<Command>()

  /** Adds the command [block] gives. */
  fun command(block: Commands.() -> Command) {
    commands += Commands.block()
  }

  /** Adds [value], BCS-encoded, as a pure input and gives the argument that points at it. */
  inline fun <reified T> input(value: T): Argument {
    callArgs += CallArg.Pure(Bcs.encodeToByteArray(value))
    return Argument.Input((callArgs.size - 1).toUShort())
  }

  /** Adds each of [values], BCS-encoded, as its own pure input and gives the arguments that point at them. */
  inline fun <reified T> inputs(values: List<T>): List<Argument> = values.map { input(it) }

  internal fun build() = ProgrammableTransaction(callArgs.toList(), commands.toList())

  /** The commands a `command { }` block can give. */
  object Commands {
    fun moveCall(block: ProgrammableMoveCall.() -> Unit): Command = Command.MoveCall(ProgrammableMoveCall().apply(block))

    fun splitCoins(block: Command.SplitCoins.() -> Unit): Command = Command.SplitCoins().apply(block)

    fun transferObjects(block: Command.TransferObjects.() -> Unit): Command = Command.TransferObjects().apply(block)
  }
}
