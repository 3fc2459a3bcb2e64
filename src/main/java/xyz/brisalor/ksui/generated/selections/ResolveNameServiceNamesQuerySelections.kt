/*
 * Builds the compiled selection tree for the reverse lookup from an address to its default name.
 * The address field takes its value from the address variable and selects only defaultSuinsName.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.Query

public object ResolveNameServiceNamesQuerySelections {
  /**
   * defaultSuinsName is nullable, so an address without a default name comes back as null here.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "defaultSuinsName",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Unlike the name lookup, this address field is non-null; only the nested name may be absent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = Address.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__address_address
        ).value(
          CompiledVariable("address")
        ).build()
      )
    ).selections(
      selections = __address
    ).build()
  )
}
