/*
 * Builder that reports itself valid only once its mutable moveCall is non-null.
 */
package xyz.brisalor.ksui.model

class MoveCallBuilder : Builder {
  var moveCall: ProgrammableMoveCall? = null

  override fun isValid() = moveCall != null
}
