package xyz.brisalor.ksui.generated.getdynamicfields

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveValue3(
    val type: MoveType2,
    val json: String
)
