/*
 * Builds the compiled selection tree for looking up the address behind a name. The suinsName field
 * takes its lookup argument from the domain variable and selects only the resolved address.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.SuiAddress

public object ResolveNameServiceAddressQuerySelections {
  /**
   * The address inside a resolved result is non-null.
   */
  private val __suinsName: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build()
  )

  /**
   * The argument is declared as suinsName's address argument but is fed from the variable named
   * domain. The field itself is nullable, so a name that resolves to nothing yields null rather
   * than an address.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "suinsName",
      type = Address.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__suinsName_address
        ).value(
          CompiledVariable("domain")
        ).build()
      )
    ).selections(
      selections = __suinsName
    ).build()
  )
}
