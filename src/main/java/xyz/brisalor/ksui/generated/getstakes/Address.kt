package xyz.brisalor.ksui.generated.getstakes

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Type: Address
 * Implementation: Address
 */
@Serializable
@Generated
data class Address(
    val stakedSuis: StakedSuiConnection
)
