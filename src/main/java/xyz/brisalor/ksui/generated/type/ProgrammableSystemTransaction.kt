/*
 * Exposes the Apollo ObjectType named ProgrammableSystemTransaction; its builder lists no
 * interfaces, so it is a plain object type.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * System transaction that supports programmable transactions.
 */
public class ProgrammableSystemTransaction {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ProgrammableSystemTransaction").build()
  }
}
