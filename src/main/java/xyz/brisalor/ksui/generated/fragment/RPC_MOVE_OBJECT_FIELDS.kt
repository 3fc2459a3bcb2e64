/*
 * Holds one Move object's fields as Apollo fragment data; only objectId is non-null, and the
 * nested classes give the shape of each object-valued field.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment

data class RPC_MOVE_OBJECT_FIELDS(
  val objectId: Any,
  val contents: Contents?,
  val hasPublicTransfer: Boolean?,
  val owner: Owner?,
  val previousTransaction: PreviousTransaction?,
  val storageRebate: Any?,
  val digest: String?,
  val version: Any?
    ): Fragment.Data {
    data class Type(
        val repr: String,
        val layout: Any?,
        val signature: Any?
    )


    data class Display(
        val output: Any?,
        val errors: Any?
    )


    data class Contents(
        val type: Type?,
        val json: Any?,
        val display: Display?,
        val bcs: Any?
    )


    data class PreviousTransaction(
        val digest: String
    )


    /**
     * Keeps the owner's GraphQL type name next to its RPC_OBJECT_OWNER_FIELDS fragment data.
     */
    data class Owner(
        val __typename: String,
        val rPC_OBJECT_OWNER_FIELDS: RPC_OBJECT_OWNER_FIELDS
    )
}
