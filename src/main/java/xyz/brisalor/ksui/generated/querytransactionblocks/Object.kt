package xyz.brisalor.ksui.generated.querytransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class Object(
    public val address: String,
)
