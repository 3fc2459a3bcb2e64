/*
 * Gives the selection tree for the transaction-list paging query: a single transaction field,
 * looked up by digest, whose contents are the PAGINATE_TRANSACTION_LISTS fragment applied on
 * Transaction. __transaction is declared before __root because object properties initialize in
 * textual order.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.PAGINATE_TRANSACTION_LISTSSelections
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.Transaction

object PaginateTransactionBlockListsQuerySelections {
  /**
   * __typename is selected beside the fragment so that the fragment's Transaction type condition
   * can be checked against the result.
   */
  private val __transaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Transaction",
      possibleTypes = listOf(
        "Transaction"
      )
    ).selections(
      selections = PAGINATE_TRANSACTION_LISTSSelections.__root
    ).build()
  )

  /**
   * transaction is nullable and takes its digest argument from the variable named digest.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "transaction",
      type = Transaction.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__transaction_digest).value(CompiledVariable("digest")).build()
      )
    ).selections(
      selections = __transaction
    ).build()
  )
}
