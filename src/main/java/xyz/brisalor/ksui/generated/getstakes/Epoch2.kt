package xyz.brisalor.ksui.generated.getstakes

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Type: Epoch
 * Implementation: Epoch2
 */
@Serializable
@Generated
data class Epoch2(
    val epochId: Int
)
