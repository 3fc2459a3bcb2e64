/*
 * Keeps one companion Apollo ObjectType named ProgrammableSystemTransactionBlock; instances of the
 * class hold no state.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

public class ProgrammableSystemTransactionBlock {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ProgrammableSystemTransactionBlock").build()
  }
}
