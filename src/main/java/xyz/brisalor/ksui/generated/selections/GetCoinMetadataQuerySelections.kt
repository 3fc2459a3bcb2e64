/*
 * Describes a coin metadata lookup as Apollo compiled selections. __root passes the coinType
 * variable to coinMetadata and nests the coinMetadata list, which is declared first so it is
 * initialised before __root captures it.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.CoinMetadata
import xyz.brisalor.ksui.generated.type.GraphQLInt
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.SuiAddress

public object GetCoinMetadataQuerySelections {
  /**
   * Only address is non-null. decimals, name, symbol, description and iconUrl may each come back
   * null, and the coinMetadata field itself is nullable, so the whole object can be absent.
   */
  private val coinMetadata: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "decimals",
        type = GraphQLInt.type
      )
      .build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
      )
      .build(),
      CompiledField.Builder(
        name = "symbol",
        type = GraphQLString.type
      )
      .build(),
      CompiledField.Builder(
        name = "description",
        type = GraphQLString.type
      )
      .build(),
      CompiledField.Builder(
        name = "iconUrl",
        type = GraphQLString.type
      )
      .build(),
      CompiledField.Builder(
        name = "address",
        type = SuiAddress.type.notNull()
      )
      .build()
  )

  /**
   * The argument value is a variable reference, not a literal, so this one selection serves any
   * coin type.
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
