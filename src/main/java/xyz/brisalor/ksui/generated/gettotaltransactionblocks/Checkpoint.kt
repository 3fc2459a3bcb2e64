package xyz.brisalor.ksui.generated.gettotaltransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Checkpoint(
  val networkTotalTransactions: kotlin.Long? = null,
)
