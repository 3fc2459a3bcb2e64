package xyz.brisalor.ksui.generated.getownedobjects

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MoveObject(
  public val objectId: String,
  public val bcs: String?,
  public val hasPublicTransfer: Boolean?,
  public val contents: MoveValue?,
  public val owner: ObjectOwner?,
  public val previousTransactionBlock: TransactionBlock?,
  public val storageRebate: String?,
  public val digest: String?,
  public val version: Int,
  public val display: List<DisplayEntry>?,
)
