/*
 * Declares the Apollo ObjectType named Object and registers it as implementing the IAddressable
 * and IObject types.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents an object on Sui.
 */
public class Object {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("Object")
      .interfaces(listOf(IAddressable.type, IObject.type))
      .build()
  }
}
