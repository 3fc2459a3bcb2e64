/*
 * Describes, as Apollo CompiledSelection lists, the fields the events fragment requests. These are
 * the emitting module with its package address, the sender address, the event contents with type
 * repr, JSON and BCS, and the timestamp. Child lists are declared before __root, which links them
 * through selections(), because object properties initialize in textual order.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.Base64
import xyz.brisalor.ksui.generated.type.DateTime
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.JSON
import xyz.brisalor.ksui.generated.type.MoveModule
import xyz.brisalor.ksui.generated.type.MovePackage
import xyz.brisalor.ksui.generated.type.MoveType
import xyz.brisalor.ksui.generated.type.MoveValue
import xyz.brisalor.ksui.generated.type.SuiAddress

object RPC_EVENTS_FIELDSSelections {
  /**
   * Package of the emitting module, reduced to its non-null address.
   */
  private val __package: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build()
  )

  private val __transactionModule: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "package",
      type = MovePackage.type
    ).selections(__package).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Sender reduced to its non-null address; same shape as __package, but a separate list.
   */
  private val __sender: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build()
  )

  private val __type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Contents are requested both as JSON and as Base64 BCS, together with the string repr of their
   * type.
   */
  private val __contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = MoveType.type
    ).selections(__type).build(),
    CompiledField.Builder(
      name = "json",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "bcs",
      type = Base64.type
    ).build()
  )

  /**
   * Public entry point. Every top-level field is nullable, so a missing module, sender or contents
   * comes back as null rather than nulling the whole fragment.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "transactionModule",
      type = MoveModule.type
    ).selections(__transactionModule).build(),
    CompiledField.Builder(
      name = "sender",
      type = Address.type
    ).selections(__sender).build(),
    CompiledField.Builder(
      name = "contents",
      type = MoveValue.type
    ).selections(__contents).build(),
    CompiledField.Builder(
      name = "timestamp",
      type = DateTime.type
    ).build()
  )
}
