/*
 * Builds the Apollo compiled selection tree for a dry-run query: a non-null dryRunTransactionBlock
 * field takes the txBytes variable, and its result selects an error string and an optional
 * transaction. The private lists nest from the bottom up, with each one placed inside the next, so
 * each must be initialized before the list that uses it.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_TRANSACTION_FIELDSSelections
import xyz.brisalor.ksui.generated.type.DryRunResult
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.TransactionBlock

public object DryRunTransactionBlockQuerySelections {
  /**
   * Asks for __typename alongside the TransactionBlock fragment so the fragment can be matched to
   * the returned object; the fragment's fields come from RPC_TRANSACTION_FIELDSSelections.
   */
  private val __transaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TransactionBlock",
      possibleTypes = listOf("TransactionBlock"),
    )
    .selections(RPC_TRANSACTION_FIELDSSelections.__root)
    .build()
  )

  /**
   * Both fields are nullable, so a dry-run result may come back with an error, a transaction, or
   * neither.
   */
  private val __dryRunTransactionBlock: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "error",
      type = GraphQLString.type,
    )
    .build(),
    CompiledField.Builder(
      name = "transaction",
      type = TransactionBlock.type,
    )
    .selections(__transaction)
    .build()
  )

  /**
   * Declared last because object properties initialize top to bottom; placed earlier, it would
   * read the lists above as null. txBytes is bound to a query variable, not a literal.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dryRunTransactionBlock",
      type = DryRunResult.type.notNull(),
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__dryRunTransactionBlock_txBytes,
      ).value(CompiledVariable("txBytes"))
      .build()
    ))
    .selections(__dryRunTransactionBlock)
    .build()
  )
}
