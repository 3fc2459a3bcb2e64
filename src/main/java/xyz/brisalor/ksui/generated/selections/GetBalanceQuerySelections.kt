/*
 * Describes the fields requested by the query for one coin balance of an owner. __root resolves
 * the address from the owner variable. Then balance is looked up by coin type from the type
 * variable and returns that coin type's repr and its totalBalance. Unlike the balances listing,
 * there is no paging.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.Balance
import xyz.brisalor.ksui.generated.type.BigInt
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveType
import xyz.brisalor.ksui.generated.type.Query

public object GetBalanceQuerySelections {
  private val __coinType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "coinType",
      type = MoveType.type
    ).selections(__coinType).build(),
    CompiledField.Builder(
      name = "totalBalance",
      type = BigInt.type
    ).build()
  )

  /**
   * balance is nullable, so an address without a matching balance can yield null here; its
   * coinType argument is bound to the variable named type.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "balance",
      type = Balance.type
    )
        .arguments(listOf(
            CompiledArgument.Builder(Address.__balance_coinType)
                .value(CompiledVariable("type"))
                .build()
        ))
        .selections(__balance)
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
