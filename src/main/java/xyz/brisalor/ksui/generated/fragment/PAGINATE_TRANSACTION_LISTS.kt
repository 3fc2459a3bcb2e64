/*
 * Holds the result of a GraphQL fragment as immutable nested data classes typed as Apollo
 * Fragment.Data. The root's optional effects group three paginated lists: events, balance changes
 * and object changes. Each list carries its own hasNextPage flag and endCursor, so the three are
 * paged independently.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment

data class PAGINATE_TRANSACTION_LISTS(
    val effects: Effects?
) : Fragment.Data {
    data class Effects(
        val events: Events?,
        val balanceChanges: BalanceChanges?,
        val objectChanges: ObjectChanges?
    )

    data class Events(
        val pageInfo: PageInfo,
        val nodes: List<Node>
    )

    /**
     * The endCursor is nullable even though hasNextPage is always present.
     */
    data class PageInfo(
        val hasNextPage: Boolean,
        val endCursor: String?
    )

    /**
     * The __typename field holds the GraphQL type name, while the event data sits in
     * rPC_EVENTS_FIELDS.
     */
    data class Node(
        val __typename: String,
        val rPC_EVENTS_FIELDS: RPC_EVENTS_FIELDS
    )

    data class BalanceChanges(
        val pageInfo: PageInfo1,
        val nodes: List<Node1>
    )

    data class PageInfo1(
        val hasNextPage: Boolean,
        val endCursor: String?
    )

    /**
     * The amount field is typed Any, like the owner and object addresses, so readers must cast or
     * convert it.
     */
    data class Node1(
        val coinType: CoinType?,
        val owner: Owner?,
        val amount: Any?
    )

    data class CoinType(
        val repr: String
    )

    data class Owner(
        val address: Any
    )

    data class ObjectChanges(
        val pageInfo: PageInfo2,
        val nodes: List<Node2>
    )

    data class PageInfo2(
        val hasNextPage: Boolean,
        val endCursor: String?
    )

    /**
     * Both states are nullable, so an object change may lack either side.
     */
    data class Node2(
        val address: Any,
        val inputState: InputState?,
        val outputState: OutputState?
    )

    data class InputState(
        val version: Any?,
        val asMoveObject: AsMoveObject?
    )

    data class AsMoveObject(
        val contents: Contents?
    )

    data class Contents(
        val type: Type?
    )

    data class Type(
        val repr: String
    )

    /**
     * Both branches are nullable, so the output may be an object, a package, or neither.
     */
    data class OutputState(
        val asMoveObject: AsMoveObject1?,
        val asMovePackage: AsMovePackage?
    )

    data class AsMoveObject1(
        val contents: Contents1?
    )

    data class Contents1(
        val type: Type1?
    )

    data class Type1(
        val repr: String
    )

    data class AsMovePackage(
        val modules: Modules?
    )

    data class Modules(
        val nodes: List<Node3>
    )

    data class Node3(
        val name: String
    )
}
