package xyz.brisalor.ksui.generated.enums

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
enum class MoveVisibility {
  PUBLIC,
  PRIVATE,
  FRIEND,
  __UNKNOWN_VALUE,
}
