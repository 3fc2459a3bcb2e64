package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * An `Owner` variant that represents addresses that are owned by the
 * "consensus".
 */
class ConsensusAddressOwner {
  /**
   * The type name must match the schema, since responses report it as __typename.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("ConsensusAddressOwner").build()
  }
}
