package xyz.brisalor.ksui.generated.paginateepochvalidators

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Address(
    val address: String
)
