/*
 * Builds the compiled selection tree for the paginated transaction-block query, which has the same
 * shape as the events query. The root transactions field binds its cursor, filter and page-size
 * arguments to operation variables and nests page info and a list of transaction nodes. The node
 * fields are supplied by RPC_TRANSACTION_FIELDSSelections. Kotlin initializes object properties
 * top to bottom, so the nested lists are declared before the __root that reaches them.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_TRANSACTION_FIELDSSelections
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.Transaction
import xyz.brisalor.ksui.generated.type.TransactionConnection

public object QueryTransactionBlocksQuerySelections {
  /**
   * hasNextPage and hasPreviousPage are always present, while startCursor and endCursor are
   * nullable strings.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hasPreviousPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startCursor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The fragment carries typeCondition Transaction and only that possible type, so its fields are
   * applied when a node's __typename reads Transaction.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Transaction",
      possibleTypes = listOf("Transaction")
    ).selections(
      selections = RPC_TRANSACTION_FIELDSSelections.__root
    ).build()
  )

  /**
   * nodes is typed [Transaction!]!, with both the list and every element non-null, whereas
   * pageInfo is a single non-null object.
   */
  private val __transactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(
      selections = __pageInfo
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = Transaction.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * transactions is nullable, and its five arguments are bound to the variables after, before,
   * filter, first and last rather than to fixed values.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "transactions",
      type = TransactionConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__transactions_after
        ).value(
          CompiledVariable("after")
        ).build(),
        CompiledArgument.Builder(
          Query.__transactions_before
        ).value(
          CompiledVariable("before")
        ).build(),
        CompiledArgument.Builder(
          Query.__transactions_filter
        ).value(
          CompiledVariable("filter")
        ).build(),
        CompiledArgument.Builder(
          Query.__transactions_first
        ).value(
          CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(
          Query.__transactions_last
        ).value(
          CompiledVariable("last")
        ).build()
      )
    ).selections(
      selections = __transactions
    ).build()
  )
}
