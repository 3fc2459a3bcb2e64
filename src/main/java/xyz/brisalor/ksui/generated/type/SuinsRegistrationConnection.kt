/*
 * Holds the Apollo ObjectType descriptor for SuinsRegistrationConnection, declared with no
 * interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class SuinsRegistrationConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SuinsRegistrationConnection").build()
  }
}
