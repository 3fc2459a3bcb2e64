package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * The system transaction that creates the coin deny list state object.
 */
class CoinDenyListStateCreateTransaction {
  /**
   * The builder name must equal the schema type name, character for character.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CoinDenyListStateCreateTransaction").build()
  }
}
