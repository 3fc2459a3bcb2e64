package xyz.brisalor.ksui.generated.trygetpastobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveValue(
    val data: String,
    /**
     * The value's Move type
     */
    val type: MoveType,
)
