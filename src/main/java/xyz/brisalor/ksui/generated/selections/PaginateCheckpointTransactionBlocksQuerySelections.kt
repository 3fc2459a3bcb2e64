/*
 * Describes a query that pages through the transactions of one checkpoint, chosen by the
 * sequenceNumber variable, returning each transaction's digest plus the page's hasNextPage and
 * endCursor. To page, the endCursor from one response is passed as the after variable of the next,
 * until hasNextPage is false. The lists are declared innermost first because each initializer
 * reads the ones above it.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Checkpoint
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.Transaction
import xyz.brisalor.ksui.generated.type.TransactionConnection

public object PaginateCheckpointTransactionBlocksQuerySelections {
  private val pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    )
    .build()
  )

  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "digest",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * nodes is a non-null list of non-null transactions, so an empty page yields an empty list, not
   * null.
   */
  private val transactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    )
    .selections(pageInfo)
    .build(),
    CompiledField.Builder(
      name = "nodes",
      type = Transaction.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * The after cursor is the only argument on transactions and takes the previous page's endCursor;
   * Checkpoint.__transactions_after supplies its definition.
   */
  private val checkpoint: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "transactions",
      type = TransactionConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Checkpoint.__transactions_after)
      .value(CompiledVariable("after"))
      .build()
    ))
    .selections(transactions)
    .build()
  )

  /**
   * checkpoint is nullable, so callers must handle a response with no checkpoint and therefore no
   * page of transactions.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkpoint",
      type = Checkpoint.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkpoint_sequenceNumber)
      .value(CompiledVariable("sequenceNumber"))
      .build()
    ))
    .selections(checkpoint)
    .build()
  )
}
