package xyz.brisalor.ksui.generated.getnormalizedmovemodulesbypackage

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveField(
    val name: String,
    val type: OpenMoveType? = null,
)
