package xyz.brisalor.ksui.generated.getstakes

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Type: Epoch
 * Implementation: Epoch
 */
@Serializable
@Generated
data class Epoch(
    val epochId: Int,
    val referenceGasPrice: String? = null
)
