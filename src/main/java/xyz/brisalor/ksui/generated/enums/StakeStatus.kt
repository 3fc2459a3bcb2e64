package xyz.brisalor.ksui.generated.enums

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
enum class StakeStatus {
  ACTIVE,
  PENDING,
  UNSTAKED,
  __UNKNOWN_VALUE,
}
