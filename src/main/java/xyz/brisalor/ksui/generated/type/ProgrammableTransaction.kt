/*
 * Exposes the Apollo ObjectType named ProgrammableTransaction, built with no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

public class ProgrammableTransaction {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ProgrammableTransaction").build()
  }
}
