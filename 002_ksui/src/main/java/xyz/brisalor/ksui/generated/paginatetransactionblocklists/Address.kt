package xyz.brisalor.ksui.generated.paginatetransactionblocklists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
internal data class Address(
    val address: String
)
