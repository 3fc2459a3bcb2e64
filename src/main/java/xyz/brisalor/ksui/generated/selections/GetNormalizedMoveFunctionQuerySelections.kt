/*
 * Describes the selection tree of a query that fetches one normalized Move function. It walks
 * object(address: packageId), asMovePackage, module(name: module) and function(name: function). At
 * the function level it applies the selections of RPC_MOVE_FUNCTION_FIELDSSelections.__root
 * instead of listing fields itself. Besides that chain, it reads the object's non-null address and
 * the module's fileFormatVersion. Child lists are declared above their parents because property
 * initializers run in declaration order.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_MOVE_FUNCTION_FIELDSSelections
import xyz.brisalor.ksui.generated.type.GraphQLInt
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveFunction
import xyz.brisalor.ksui.generated.type.MoveModule
import xyz.brisalor.ksui.generated.type.MovePackage
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.SuiAddress

public object GetNormalizedMoveFunctionQuerySelections {
  /**
   * __typename is requested with the inline fragment. Since typeCondition and possibleTypes are
   * both MoveFunction, the fragment's fields apply to every non-null function result.
   */
  private val __function: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveFunction",
      possibleTypes = listOf("MoveFunction")
    ).selections(RPC_MOVE_FUNCTION_FIELDSSelections.__root).build()
  )

  /**
   * function is nullable and bound to the variable function; a null function leaves nothing for
   * the fragment to apply to.
   */
  private val __module: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fileFormatVersion",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "function",
      type = MoveFunction.type
    ).arguments(listOf(
      CompiledArgument.Builder(MoveModule.__function_name).value(CompiledVariable("function")).build()
    )).selections(__function).build()
  )

  /**
   * The module argument comes from the variable module, and asMovePackage itself is nullable, so
   * the chain may stop here.
   */
  private val __asMovePackage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "module",
      type = MoveModule.type
    ).arguments(listOf(
      CompiledArgument.Builder(MovePackage.__module_name).value(CompiledVariable("module")).build()
    )).selections(__module).build()
  )

  /**
   * address is non-null, so whenever object resolves, the response carries the object's address
   * next to the package data.
   */
  private val __object: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "asMovePackage",
      type = MovePackage.type
    ).selections(__asMovePackage).build()
  )

  /**
   * The only public list is this root: the object field, with its address argument bound to
   * packageId. Everything else is reached through this one field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "object",
      type = xyz.brisalor.ksui.generated.type.Object.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__object_address).value(CompiledVariable("packageId")).build()
    )).selections(__object).build()
  )
}
