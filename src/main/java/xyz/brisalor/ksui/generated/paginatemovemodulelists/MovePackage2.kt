package xyz.brisalor.ksui.generated.paginatemovemodulelists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class MovePackage2(
    val address: String
)
