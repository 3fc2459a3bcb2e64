package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * An `Owner` variant that represents addresses that are owned by other
 * addresses.
 */
class AddressOwner {
  /**
   * The type name must match the schema, since responses report it as __typename.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("AddressOwner").build()
  }
}
