package xyz.brisalor.ksui.generated.dryruntransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveObject(
    val contents: MoveValue? = null,
)
