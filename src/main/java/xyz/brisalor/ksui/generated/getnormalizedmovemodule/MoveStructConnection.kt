package xyz.brisalor.ksui.generated.getnormalizedmovemodule

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MoveStructConnection(
    public val pageInfo: PageInfo,
    public val nodes: List<MoveStruct>,
)
