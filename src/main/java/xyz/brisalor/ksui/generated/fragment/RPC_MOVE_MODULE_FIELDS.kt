/*
 * Holds one module's GraphQL fragment result: its name and format version plus four nullable paged
 * connections, each pairing page info with a node list, where struct, enum and function nodes wrap
 * nested fragment data.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment

data class RPC_MOVE_MODULE_FIELDS(
  val name: String,
  val friends: Friends?,
  val structs: Structs?,
  val enums: Enums?,
  val fileFormatVersion: Int?,
  val functions: Functions?,
) : Fragment.Data {
  data class Friends(
    val pageInfo: PageInfo,
    val nodes: List<Node>,
  )

  data class Structs(
    val pageInfo: PageInfo1,
    val nodes: List<Node1>,
  )

  data class Enums(
    val pageInfo: PageInfo2,
    val nodes: List<Node2>,
  )

  data class Functions(
    val pageInfo: PageInfo3,
    val nodes: List<Node3>,
  )

  /**
   * The same page-info shape repeats as PageInfo1 to PageInfo3; endCursor may be null even when
   * hasNextPage is true.
   */
  data class PageInfo(
    val hasNextPage: Boolean,
    val endCursor: String?,
  )

  data class Node(
    val name: String,
    val `package`: Package?,
  )

  /**
   * Address is typed Any, so callers must cast or convert it themselves.
   */
  data class Package(
    val address: Any,
  )

  data class PageInfo1(
    val hasNextPage: Boolean,
    val endCursor: String?,
  )

  data class Node1(
    val __typename: String,
    val rPC_MOVE_STRUCT_FIELDS: RPC_MOVE_STRUCT_FIELDS,
  )

  data class PageInfo2(
    val hasNextPage: Boolean,
    val endCursor: String?,
  )

  data class Node2(
    val __typename: String,
    val rPC_MOVE_ENUM_FIELDS: RPC_MOVE_ENUM_FIELDS,
  )

  data class PageInfo3(
    val hasNextPage: Boolean,
    val endCursor: String?,
  )

  data class Node3(
    val __typename: String,
    val rPC_MOVE_FUNCTION_FIELDS: RPC_MOVE_FUNCTION_FIELDS,
  )
}
