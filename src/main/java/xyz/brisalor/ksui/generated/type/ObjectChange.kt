package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * Overview of an object that was changed by a transaction.
 */
public class ObjectChange {
  public companion object {
    /**
     * The builder name must match the schema's type name exactly.
     */
    public val type: ObjectType = ObjectType.Builder("ObjectChange").build()
  }
}
