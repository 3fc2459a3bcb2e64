package xyz.brisalor.ksui.generated.gettransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class Address(
    val address: String
)
