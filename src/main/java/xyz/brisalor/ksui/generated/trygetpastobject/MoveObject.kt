package xyz.brisalor.ksui.generated.trygetpastobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveObject(
    val hasPublicTransfer: Boolean,
    val contents: MoveValue? = null
)
