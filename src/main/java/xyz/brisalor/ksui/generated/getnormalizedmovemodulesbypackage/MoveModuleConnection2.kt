package xyz.brisalor.ksui.generated.getnormalizedmovemodulesbypackage

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MoveModuleConnection2(
    public val pageInfo: PageInfo,
    public val nodes: List<MoveModule2>,
)
