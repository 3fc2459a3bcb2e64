/*
 * Describes a query that fetches one transaction by the digest variable and reads the fields of
 * the shared RPC_TRANSACTION_FIELDS fragment from it. The private transaction list feeds __root,
 * so it is declared first.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_TRANSACTION_FIELDSSelections
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.Transaction

public object GetTransactionBlockQuerySelections {
  /**
   * __typename is selected as non-null alongside the fragment, so the response's concrete type can
   * be checked against the Transaction type condition before the fragment's fields are applied.
   */
  private val transaction: List<CompiledSelection> = listOf(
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "transaction",
      type = Transaction.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__transaction_digest)
      .value(CompiledVariable("digest"))
      .build()
    ))
    .selections(transaction)
    .build()
  )
}
