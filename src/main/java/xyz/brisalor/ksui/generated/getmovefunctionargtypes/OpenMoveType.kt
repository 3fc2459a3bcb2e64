package xyz.brisalor.ksui.generated.getmovefunctionargtypes

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class OpenMoveType(
    val signature: String,
)
