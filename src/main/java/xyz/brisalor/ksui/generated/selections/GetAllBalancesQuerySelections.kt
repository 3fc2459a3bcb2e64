/*
 * Describes the fields requested by the query that lists the coin balances of an owner one page at
 * a time. __root looks up an address from the owner variable. Its balances connection is paged by
 * the cursor and limit variables, and each page returns nodes with coin type and total, plus
 * pageInfo for the next request.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.Balance
import xyz.brisalor.ksui.generated.type.BalanceConnection
import xyz.brisalor.ksui.generated.type.BigInt
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveType
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query

public object GetAllBalancesQuerySelections {
  /**
   * Paging state: hasNextPage is non-null and endCursor is nullable.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build()
  )

  private val __coinType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * One balance entry: the coin type as its non-null repr string and the nullable totalBalance as
   * BigInt.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "coinType",
      type = MoveType.type
    ).selections(__coinType).build(),
    CompiledField.Builder(
      name = "totalBalance",
      type = BigInt.type
    ).build()
  )

  private val __balances: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "nodes",
      type = Balance.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * balances binds the after argument to cursor and first to limit. To page through, call again
   * with cursor set to the previous endCursor while hasNextPage is true; with limit 20, a first
   * call with a null cursor returns up to 20 balances.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "balances",
      type = BalanceConnection.type
    )
        .arguments(listOf(
            CompiledArgument.Builder(Address.__balances_after)
                .value(CompiledVariable("cursor"))
                .build(),
            CompiledArgument.Builder(Address.__balances_first)
                .value(CompiledVariable("limit"))
                .build()
        ))
        .selections(__balances)
        .build()
  )

  /**
   * address is non-null, and its address argument is read from the owner variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = Address.type.notNull()
    )
        .arguments(listOf(
            CompiledArgument.Builder(Query.__address_address)
                .value(CompiledVariable("owner"))
                .build()
        ))
        .selections(__address)
        .build()
  )
}
