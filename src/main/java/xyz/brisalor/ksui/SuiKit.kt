package xyz.brisalor.ksui

/**
 * Entry point of the library.
 */
object SuiKit {
  /** The default Sui client. */
  val client = Sui()
}
