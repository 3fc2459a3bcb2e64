package xyz.brisalor.ksui.generated.multigettransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Object2(
    public val version: Int,
    public val asMoveObject: MoveObject? = null,
)
