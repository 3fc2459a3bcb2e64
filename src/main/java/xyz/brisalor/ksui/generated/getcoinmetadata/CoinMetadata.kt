package xyz.brisalor.ksui.generated.getcoinmetadata

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class CoinMetadata(
    val decimals: Int? = null,
    val name: String? = null,
    val symbol: String? = null,
    val description: String? = null,
    val iconUrl: String? = null,
    val address: String,
)
