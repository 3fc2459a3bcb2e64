/*
 * Exposes the Apollo ObjectType named ProtocolConfig, built with no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

public class ProtocolConfig {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ProtocolConfig").build()
  }
}
