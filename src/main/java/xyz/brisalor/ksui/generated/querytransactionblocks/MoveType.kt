package xyz.brisalor.ksui.generated.querytransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * A Move type, given by its string representation.
 */
@Generated
@Serializable
public data class MoveType(
  public val repr: String,
)
