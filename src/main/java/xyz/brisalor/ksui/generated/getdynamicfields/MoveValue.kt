package xyz.brisalor.ksui.generated.getdynamicfields

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveValue(
    val bcs: String,
    val json: String,
    val type: MoveType
)
