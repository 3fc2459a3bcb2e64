/*
 * Describes the response shape of a query that resolves the Move package at the packageId
 * variable, picks the module named by module and, inside it, the struct named by struct. Three
 * variables thread through the nesting: packageId on object, module on asMovePackage.module, and
 * struct on module.struct. Besides the struct's shared fields, the query returns the package
 * address and the module's fileFormatVersion. Each list is declared before the list that embeds
 * it, as Kotlin's in-order initialization requires.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_MOVE_STRUCT_FIELDSSelections
import xyz.brisalor.ksui.generated.type.GraphQLInt
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveModule
import xyz.brisalor.ksui.generated.type.MovePackage
import xyz.brisalor.ksui.generated.type.MoveStruct
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.SuiAddress

internal object GetNormalizedMoveStructQuerySelections {
  /**
   * The fragment applies only when __typename is MoveStruct. The struct field that holds this
   * selection is nullable, so a response may carry null here instead.
   */
  private val __struct: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveStruct",
      possibleTypes = listOf("MoveStruct")
    )
    .selections(
      selections = RPC_MOVE_STRUCT_FIELDSSelections.__root
    )
    .build()
  )

  /**
   * fileFormatVersion is a nullable Int, read beside the struct rather than inside its fragment.
   */
  private val __module: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fileFormatVersion",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "struct",
      type = MoveStruct.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        MoveModule.__struct_name
      ).value(CompiledVariable("struct")).build()))
    .selections(__struct)
    .build()
  )

  private val __asMovePackage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "module",
      type = MoveModule.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        MovePackage.__module_name
      ).value(CompiledVariable("module")).build()))
    .selections(__module)
    .build()
  )

  private val __object: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asMovePackage",
      type = MovePackage.type
    )
    .selections(__asMovePackage)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "object",
      type = xyz.brisalor.ksui.generated.type.Object.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__object_address
      ).value(CompiledVariable("packageId")).build()))
    .selections(__object)
    .build()
  )
}
