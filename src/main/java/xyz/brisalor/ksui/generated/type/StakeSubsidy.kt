/*
 * Holds the Apollo object type descriptor named StakeSubsidy, built once.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class StakeSubsidy {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StakeSubsidy").build()
  }
}
