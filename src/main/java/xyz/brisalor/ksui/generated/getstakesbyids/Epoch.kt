package xyz.brisalor.ksui.generated.getstakesbyids

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Epoch(
  val epochId: Int,
  val referenceGasPrice: String? = null
)
