package xyz.brisalor.ksui.generated.paginatetransactionblocklists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class Object2(
    val version: Int,
    val asMoveObject: MoveObject? = null
)
