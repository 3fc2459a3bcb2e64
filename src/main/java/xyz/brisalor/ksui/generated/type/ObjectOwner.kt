/*
 * Exposes the Apollo ObjectType named ObjectOwner, built with no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

public class ObjectOwner {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ObjectOwner").build()
  }
}
