/*
 * Exposes the Apollo ObjectType named OpenMoveType, built with no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

public class OpenMoveType {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("OpenMoveType").build()
  }
}
