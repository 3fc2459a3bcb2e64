package xyz.brisalor.ksui.generated.getobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveType(
    val repr: kotlin.String,
    val layout: kotlin.String,
    val signature: kotlin.String
)
