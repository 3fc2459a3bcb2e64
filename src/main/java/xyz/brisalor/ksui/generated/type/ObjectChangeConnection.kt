package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * Connection over a ObjectChange Connection type.
 */
public class ObjectChangeConnection {
  public companion object {
    /**
     * The name string identifies the GraphQL type; renaming the class changes nothing.
     */
    public val type: ObjectType = ObjectType.Builder("ObjectChangeConnection").build()
  }
}
