/*
 * Describes, for Apollo Kotlin's response parser and normalized cache, the field tree requested
 * for a Move function. It covers the name, visibility, entry flag and three nested lists, whose
 * item fields come from the private lists above the root. __root is the only public member. The
 * module selections embed it under a MoveFunction fragment, so any edit here changes what every
 * module query returns for its functions.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveAbility
import xyz.brisalor.ksui.generated.type.MoveFunctionTypeParameter
import xyz.brisalor.ksui.generated.type.MoveVisibility
import xyz.brisalor.ksui.generated.type.OpenMoveType
import xyz.brisalor.ksui.generated.type.OpenMoveTypeSignature

public object RPC_MOVE_FUNCTION_FIELDSSelections {
  /**
   * Item fields for each parameter. This and the other private lists must sit above __root,
   * because object properties initialise top to bottom and __root reads them when it is built.
   */
  private val __parameters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "signature",
      type = OpenMoveTypeSignature.type.notNull()
    ).build()
  )

  /**
   * constraints is [MoveAbility!]!: both the list and each item are non-null, so a type parameter
   * with no constraints arrives as an empty list, not null.
   */
  private val __typeParameters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "constraints",
      type =
          MoveAbility.type.notNull().list().notNull()
    ).build()
  )

  /**
   * Return items carry both repr and signature, while parameter items carry only signature.
   */
  private val __return: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "signature",
      type = OpenMoveTypeSignature.type.notNull()
    ).build()
  )

  /**
   * visibility and isEntry have no notNull, so the parser accepts null for them. parameters,
   * typeParameters and return are nullable lists of non-null items ([T!]): a whole list may be
   * null, but no single entry may be.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "visibility",
      type = MoveVisibility.type
    ).build(),
    CompiledField.Builder(
      name = "isEntry",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "parameters",
      type =
          OpenMoveType.type.notNull().list()
    ).selections(__parameters).build(),
    CompiledField.Builder(
      name = "typeParameters",
      type =
          MoveFunctionTypeParameter.type.notNull().list()
    ).selections(__typeParameters).build(),
    CompiledField.Builder(
      name = "return",
      type =
          OpenMoveType.type.notNull().list()
    ).selections(__return).build()
  )
}
