package xyz.brisalor.ksui.generated.paginatetransactionblocklists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class Object3(
    val asMoveObject: MoveObject? = null,
    val asMovePackage: MovePackage2? = null
)
