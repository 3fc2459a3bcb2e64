package xyz.brisalor.ksui.generated.getcheckpoints

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class CheckpointConnection(
    public val pageInfo: PageInfo,
    public val nodes: List<Checkpoint>,
)
