package xyz.brisalor.ksui.generated.getlatestsuisystemstate

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class StorageFund(
  val nonRefundableBalance: String? = null,
  val totalObjectStorageRebates: String? = null,
)
