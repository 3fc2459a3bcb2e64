/*
 * Describes a query that fetches several transactions in one call and reads the shared
 * RPC_TRANSACTION_FIELDS fragment from each, like the single-transaction query but over a list.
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
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.Transaction

public object MultiGetTransactionBlocksQuerySelections {
  /**
   * Each element selects __typename, so its concrete type can be checked against the Transaction
   * type condition before the fragment's fields are read.
   */
  private val multiGetTransactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Transaction",
      possibleTypes = listOf("Transaction")
    )
    .selections(RPC_TRANSACTION_FIELDSSelections.__root)
    .build()
  )

  /**
   * The operation variable is digests while the schema argument is keys, as
   * Query.__multiGetTransactions_keys shows; the elements are nullable inside a non-null list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "multiGetTransactions",
      type = Transaction.type.list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__multiGetTransactions_keys)
      .value(CompiledVariable("digests"))
      .build()
    ))
    .selections(multiGetTransactions)
    .build()
  )
}
