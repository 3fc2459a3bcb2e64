package xyz.brisalor.ksui.generated.getaddressbalanceandcoins

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class MoveType(
    val repr: String,
)
