package xyz.brisalor.ksui.ptb

import kotlinx.serialization.Serializable
import xyz.brisalor.bcs.VariantIndex

/**
 * What a command of a programmable transaction takes; each variant carries Sui's BCS variant index.
 */
@Serializable
sealed class Argument {
  /** The coin that pays for gas. */
  @Serializable @VariantIndex(0) data object GasCoin : Argument()

  /** The input at [index]. */
  @Serializable @VariantIndex(1) data class Input(val index: UShort) : Argument()

  /** The result of the command at [index]. */
  @Serializable @VariantIndex(2) data class Result(val index: UShort) : Argument()

  /** Value [resultIndex] of the result of the command at [index]. */
  @Serializable @VariantIndex(3) data class NestedResult(val index: UShort, val resultIndex: UShort) : Argument()
}
