/*
 * Supplies a companion Apollo ObjectType that sets only the name ProtocolConfigFeatureFlag on its
 * builder.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

public class ProtocolConfigFeatureFlag {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ProtocolConfigFeatureFlag").build()
  }
}
