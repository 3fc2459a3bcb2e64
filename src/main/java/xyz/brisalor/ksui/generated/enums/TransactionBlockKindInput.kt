package xyz.brisalor.ksui.generated.enums

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
enum class TransactionBlockKindInput {
  SYSTEM_TX,
  PROGRAMMABLE_TX,
  __UNKNOWN_VALUE,
}
