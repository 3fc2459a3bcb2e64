/*
 * Describes, as Apollo CompiledSelection lists, the fields the Move enum fragment requests: name,
 * abilities, type parameters, and variants with their fields. __root is the only public list and
 * reaches the others through selections(). Child lists therefore sit above it so they are
 * initialized first.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveAbility
import xyz.brisalor.ksui.generated.type.MoveDatatypeTypeParameter
import xyz.brisalor.ksui.generated.type.MoveEnumVariant
import xyz.brisalor.ksui.generated.type.MoveField
import xyz.brisalor.ksui.generated.type.OpenMoveType
import xyz.brisalor.ksui.generated.type.OpenMoveTypeSignature

object RPC_MOVE_ENUM_FIELDSSelections {
  /**
   * constraints is [MoveAbility!]!, so both the list and its items are non-null; isPhantom is a
   * non-null Boolean.
   */
  private val __typeParameters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isPhantom",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "constraints",
      type =
          MoveAbility.type.notNull().list().notNull()
    ).build()
  )

  private val __type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "signature",
      type = OpenMoveTypeSignature.type.notNull()
    ).build()
  )

  /**
   * A field's name may be null; its type is described only by the non-null signature.
   */
  private val __fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = OpenMoveType.type
    ).selections(__type).build()
  )

  /**
   * fields is [MoveField!], so the list itself may be null while its entries may not.
   */
  private val __variants: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "fields",
      type = MoveField.type.notNull().list()
    ).selections(__fields).build()
  )

  /**
   * abilities, typeParameters and variants are all nullable lists of non-null items; only name is
   * required.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "abilities",
      type = MoveAbility.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "typeParameters",
      type =
          MoveDatatypeTypeParameter.type.notNull().list()
    ).selections(__typeParameters).build(),
    CompiledField.Builder(
      name = "variants",
      type = MoveEnumVariant.type.notNull().list()
    ).selections(__variants).build()
  )
}
