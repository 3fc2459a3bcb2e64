/*
 * Exposes one shared Apollo ObjectType, built once, named ObjectConnection for the schema.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

public class ObjectConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ObjectConnection").build()
  }
}
