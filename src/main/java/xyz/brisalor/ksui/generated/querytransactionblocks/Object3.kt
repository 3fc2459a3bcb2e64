package xyz.brisalor.ksui.generated.querytransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class Object3(
    public val asMoveObject: MoveObject? = null,
    public val asMovePackage: MovePackage2? = null,
)
