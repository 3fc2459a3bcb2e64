package xyz.brisalor.ksui.generated.executetransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class TransactionBlock(
  val digest: String? = null,
  val sender: Address? = null,
  val signatures: List<String>? = null,
  val effects: TransactionBlockEffects2? = null,
)
