package xyz.brisalor.ksui.generated.getobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveValue(
    val data: kotlin.String,
    val type: MoveType
)
