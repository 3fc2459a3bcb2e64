/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type Result.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class Result {
  companion object {
    val type: ObjectType = ObjectType.Builder("Result").build()
  }
}
