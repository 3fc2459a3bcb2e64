package xyz.brisalor.ksui.generated.paginatetransactionblocklists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class ObjectChangeConnection(
    public val pageInfo: PageInfo,
    public val nodes: List<ObjectChange>,
)
