package xyz.brisalor.ksui.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated @Serializable data class CheckpointId(
    val digest: String? = null,
    val sequenceNumber: Int? = null
)
