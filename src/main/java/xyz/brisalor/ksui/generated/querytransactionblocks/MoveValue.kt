package xyz.brisalor.ksui.generated.querytransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * A Move value, described by its Move type.
 */
@Generated
@Serializable
public data class MoveValue(
  public val type: MoveType,
)
