/*
 * Describes the object type "MoveStruct" as implementing IMoveDatatype, the same single interface
 * MoveEnum declares.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class MoveStruct {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveStruct")
        .interfaces(
          listOf(IMoveDatatype.type)
        )
        .build()
  }
}
