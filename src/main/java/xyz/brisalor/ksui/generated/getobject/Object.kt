package xyz.brisalor.ksui.generated.getobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Object(
    val objectId: String,
    val version: Int,
    val asMoveObject: MoveObject?,
    val owner: ObjectOwner?,
    val previousTransactionBlock: TransactionBlock?,
    val storageRebate: String?,
    val digest: String?,
    val display: List<DisplayEntry>?,
)
