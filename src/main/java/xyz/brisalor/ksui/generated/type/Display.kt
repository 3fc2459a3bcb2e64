/*
 * Holds the Apollo ObjectType for the GraphQL type named Display.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class Display {
  companion object {
    val type: ObjectType = ObjectType.Builder("Display").build()
  }
}
