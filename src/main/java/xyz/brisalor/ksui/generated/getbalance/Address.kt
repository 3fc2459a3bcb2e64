package xyz.brisalor.ksui.generated.getbalance

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Address(val balance: Balance? = null)
