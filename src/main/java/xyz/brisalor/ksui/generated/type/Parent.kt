/*
 * Holds an Apollo ObjectType, built once, under the name Parent.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

public class Parent {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("Parent").build()
  }
}
