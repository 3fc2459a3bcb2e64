package xyz.brisalor.ksui.generated.trygetpastobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveType(
    val repr: String,
    val layout: String,
    val signature: String,
)
