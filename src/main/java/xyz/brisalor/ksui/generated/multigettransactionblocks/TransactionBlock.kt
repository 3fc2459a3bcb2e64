package xyz.brisalor.ksui.generated.multigettransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class TransactionBlock(
    public val digest: String?,
    public val rawTransaction: String?,
    public val sender: Address?,
    public val signatures: List<String>?,
    public val effects: TransactionBlockEffects?,
)
