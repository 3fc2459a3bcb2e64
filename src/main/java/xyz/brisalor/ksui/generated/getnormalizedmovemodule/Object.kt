package xyz.brisalor.ksui.generated.getnormalizedmovemodule

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Object(
    val asMovePackage: MovePackage? = null
)
