/*
 * Describes the schema union DynamicFieldValue, whose members are the MoveObject and MoveValue
 * object types.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.UnionType

class DynamicFieldValue {
  companion object {
    val type: UnionType = UnionType(
      "DynamicFieldValue",
      *arrayOf<ObjectType>(
        MoveObject.type,
        MoveValue.type
      )
    )
  }
}
