package xyz.brisalor.ksui.generated.dryruntransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class TransactionBlock(
    val digest: String?,
    val rawTransaction: String?,
    val sender: Address?,
    val signatures: List<String>?,
    val effects: TransactionBlockEffects?
)
