/*
 * Builds an Apollo ObjectType named ProgrammableTransactionBlock once, reachable through the
 * companion without any instance.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

public class ProgrammableTransactionBlock {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ProgrammableTransactionBlock").build()
  }
}
