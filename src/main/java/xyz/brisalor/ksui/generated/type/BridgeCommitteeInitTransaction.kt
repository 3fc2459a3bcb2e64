package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * The system transaction that sets up the initial bridge committee.
 */
class BridgeCommitteeInitTransaction {
  /**
   * The builder name must equal the schema type name, character for character.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("BridgeCommitteeInitTransaction").build()
  }
}
