package xyz.brisalor.ksui.generated.gettypelayout

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveType(
    val layout: String
)
