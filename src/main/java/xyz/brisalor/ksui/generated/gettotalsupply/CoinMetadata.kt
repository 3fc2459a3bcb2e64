package xyz.brisalor.ksui.generated.gettotalsupply

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class CoinMetadata(
  val supply: kotlin.String? = null,
  val decimals: kotlin.Int? = null,
)
