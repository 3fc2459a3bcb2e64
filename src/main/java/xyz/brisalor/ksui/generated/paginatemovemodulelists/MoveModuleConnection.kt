package xyz.brisalor.ksui.generated.paginatemovemodulelists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class MoveModuleConnection(
    val pageInfo: PageInfo,
    val nodes: List<MoveModule2>
)
