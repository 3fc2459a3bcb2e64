package xyz.brisalor.ksui.generated.getcoins

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Coin(
  public val coinBalance: String? = null,
  public val contents: MoveValue? = null,
  public val address: String,
  public val version: Int,
  public val digest: String? = null,
  public val previousTransactionBlock: TransactionBlock? = null,
)
