/*
 * Holds the data of an Apollo GraphQL fragment as nested immutable data classes, with the outer
 * class marked as Fragment.Data; any nullable property can be null.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment

data class RPC_OBJECT_FIELDS(
  val objectId: Any,
  val version: Any?,
  val asMoveObject: AsMoveObject?,
  val owner: Owner?,
  val previousTransaction: PreviousTransaction?,
  val storageRebate: Any?,
  val digest: String?,
) : Fragment.Data {

  data class AsMoveObject(
    val contents: Contents?,
    val hasPublicTransfer: Boolean?,
  )

  /**
   * Pairs the __typename string with the data of the separate RPC_OBJECT_OWNER_FIELDS fragment.
   */
  data class Owner(
    val __typename: String,
    val rPC_OBJECT_OWNER_FIELDS: RPC_OBJECT_OWNER_FIELDS,
  )

  data class PreviousTransaction(
    val digest: String,
  )

  data class Contents(
    val type: Type?,
    val json: Any?,
    val display: Display?,
    val bcs: Any?,
  )

  data class Type(
    val repr: String,
    val layout: Any?,
    val signature: Any?,
  )

  data class Display(
    val output: Any?,
    val errors: Any?,
  )
}
