package xyz.brisalor.ksui.generated.getcoins

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class TransactionBlock(val digest: String? = null)
