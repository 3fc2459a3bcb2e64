package xyz.brisalor.ksui.generated.getreferencegasprice

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Epoch(
    val referenceGasPrice: String? = null,
)
