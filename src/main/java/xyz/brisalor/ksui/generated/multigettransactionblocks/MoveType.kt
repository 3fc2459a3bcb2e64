package xyz.brisalor.ksui.generated.multigettransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/** Details pertaining to concrete types in Sui Move. */
@Generated
@Serializable
data class MoveType(val repr: String)
