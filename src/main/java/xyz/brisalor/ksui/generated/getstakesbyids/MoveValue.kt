package xyz.brisalor.ksui.generated.getstakesbyids

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MoveValue(
    public val json: String,
)
