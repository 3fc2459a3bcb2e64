package xyz.brisalor.ksui.generated.gettransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Object2(
    val version: Int,
    val asMoveObject: MoveObject? = null
)
