/*
 * Describes a query that reads a coin's supply and decimals from coinMetadata, passing the
 * operation variable coinType as that field's argument. The private child list must be built
 * before __root, which nests it.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import xyz.brisalor.ksui.generated.type.BigInt
import xyz.brisalor.ksui.generated.type.CoinMetadata
import xyz.brisalor.ksui.generated.type.GraphQLInt
import xyz.brisalor.ksui.generated.type.Query

public object GetTotalSupplyQuerySelections {
  private val coinMetadata: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supply",
      type = BigInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "decimals",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * Query.__coinMetadata_coinType gives the argument definition and the variable coinType gives
   * its value; coinMetadata is nullable, so supply and decimals are read only when it is present.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "coinMetadata",
      type = CoinMetadata.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__coinMetadata_coinType)
      .value(CompiledVariable("coinType"))
      .build()
    ))
    .selections(coinMetadata)
    .build()
  )
}
