package xyz.brisalor.ksui.generated.executetransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class TransactionBlockEffects(
  val transactionBlock: TransactionBlock? = null,
)
