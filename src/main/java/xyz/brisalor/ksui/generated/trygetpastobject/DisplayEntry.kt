package xyz.brisalor.ksui.generated.trygetpastobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class DisplayEntry(
    val key: String,
    val value: String? = null,
    val error: String? = null
)
