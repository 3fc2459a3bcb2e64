package xyz.brisalor.ksui.generated.trygetpastobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
public data class Object2(
  public val objectId: String,
  public val version: Int,
  public val asMoveObject: MoveObject?,
  public val owner: ObjectOwner?,
  public val previousTransactionBlock: TransactionBlock?,
  public val storageRebate: String?,
  public val digest: String?,
  public val display: List<DisplayEntry>?,
)
