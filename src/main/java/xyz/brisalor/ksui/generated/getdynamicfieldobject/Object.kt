package xyz.brisalor.ksui.generated.getdynamicfieldobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Object(
  public val address: String,
  public val digest: String? = null,
  public val version: Int,
  public val storageRebate: String? = null,
  public val owner: ObjectOwner2? = null,
  public val previousTransactionBlock: TransactionBlock? = null,
  public val asMoveObject: MoveObject2? = null,
)
