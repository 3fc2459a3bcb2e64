/*
 * Describes the selection tree of a query that looks up the parameter types of a Move function.
 * Data descends from object(address: packageId) to asMovePackage, then module(name: module),
 * function(name: function), parameters and finally signature. The operation must therefore supply
 * the variables packageId, module and function. Every level from object through function is
 * nullable, so any of them may come back null and end the chain early. Child lists are declared
 * above their parents because property initializers run in order.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.GraphQLInt
import xyz.brisalor.ksui.generated.type.MoveFunction
import xyz.brisalor.ksui.generated.type.MoveModule
import xyz.brisalor.ksui.generated.type.MovePackage
import xyz.brisalor.ksui.generated.type.OpenMoveType
import xyz.brisalor.ksui.generated.type.OpenMoveTypeSignature
import xyz.brisalor.ksui.generated.type.Query

public object GetMoveFunctionArgTypesQuerySelections {
  /**
   * Each parameter yields only its signature, a non-null OpenMoveTypeSignature.
   */
  private val __parameters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "signature",
      type = OpenMoveTypeSignature.type.notNull()
    ).build()
  )

  /**
   * parameters is [OpenMoveType!]: the list itself may be null, but no element may be.
   */
  private val __function: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "parameters",
      type = OpenMoveType.type.notNull().list()
    ).selections(__parameters).build()
  )

  /**
   * The function field's name argument takes its value from the operation variable named function
   * when the query runs. fileFormatVersion is selected beside it on the module.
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
   * The module argument is bound to the variable module, using the argument definition on
   * MovePackage.
   */
  private val __asMovePackage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "module",
      type = MoveModule.type
    ).arguments(listOf(
      CompiledArgument.Builder(MovePackage.__module_name).value(CompiledVariable("module")).build()
    )).selections(__module).build()
  )

  private val __object: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asMovePackage",
      type = MovePackage.type
    ).selections(__asMovePackage).build()
  )

  /**
   * The root object field's address argument is bound to the variable packageId rather than a
   * literal, so one compiled tree serves every package.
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
