/*
 * Holds an Apollo ObjectType, built once per class load, describing the MoveStructTypeParameter
 * GraphQL type.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

public class MoveStructTypeParameter {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("MoveStructTypeParameter").build()
  }
}
