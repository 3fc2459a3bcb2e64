package xyz.brisalor.ksui.generated.enums

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
enum class MoveAbility {
  COPY,
  DROP,
  KEY,
  STORE,
  __UNKNOWN_VALUE,
}
