package xyz.brisalor.ksui.generated.gettransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Object3(
    val asMoveObject: MoveObject? = null,
    val asMovePackage: MovePackage2? = null
)
