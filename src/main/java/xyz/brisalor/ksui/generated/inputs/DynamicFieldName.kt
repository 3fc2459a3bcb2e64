package xyz.brisalor.ksui.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated @Serializable data class DynamicFieldName(
    val type: String,
    val bcs: String
)
