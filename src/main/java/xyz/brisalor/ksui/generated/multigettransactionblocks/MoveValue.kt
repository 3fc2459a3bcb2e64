package xyz.brisalor.ksui.generated.multigettransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/** Move value. */
@Generated
@Serializable
data class MoveValue(val type: MoveType)
