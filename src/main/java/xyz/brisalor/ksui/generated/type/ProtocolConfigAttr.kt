/*
 * Declares the ProtocolConfigAttr GraphQL object type as one Apollo ObjectType on the companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

public class ProtocolConfigAttr {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ProtocolConfigAttr").build()
  }
}
