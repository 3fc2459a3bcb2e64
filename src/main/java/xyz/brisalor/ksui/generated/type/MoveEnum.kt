/*
 * Describes the object type "MoveEnum" as implementing IMoveDatatype, so reading it first
 * initializes IMoveDatatype's companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveEnum {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveEnum")
        .interfaces(
          listOf(IMoveDatatype.type)
        )
        .build()
  }
}
