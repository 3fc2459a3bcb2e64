package xyz.brisalor.ksui.generated.getcoinsupply

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Represents on-chain metadata for a coin type.
 */
@Generated
@Serializable
public data class CoinMetadata(
  /**
   * The total current supply of this coin type, represented as a string.
   */
  public val supply: String? = null
)
