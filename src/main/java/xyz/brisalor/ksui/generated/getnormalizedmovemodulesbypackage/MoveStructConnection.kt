package xyz.brisalor.ksui.generated.getnormalizedmovemodulesbypackage

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveStructConnection(
    val pageInfo: PageInfo,
    val nodes: List<MoveStruct>
)
