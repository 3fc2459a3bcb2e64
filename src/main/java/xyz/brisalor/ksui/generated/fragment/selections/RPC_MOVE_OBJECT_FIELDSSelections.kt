/*
 * Describes the fields fetched for a Move object, with most of them switched on by boolean
 * operation variables. The address comes back under the response key objectId. contents is
 * requested three times and hasPublicTransfer twice, each copy tied to a different flag, so the
 * flags decide which sub-fields of contents arrive. Owner fields come from the owner selections'
 * root through a fragment over five owner kinds. digest and version carry no condition and are
 * always requested.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Base64
import xyz.brisalor.ksui.generated.type.BigInt
import xyz.brisalor.ksui.generated.type.Display
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.JSON
import xyz.brisalor.ksui.generated.type.MoveType
import xyz.brisalor.ksui.generated.type.MoveTypeLayout
import xyz.brisalor.ksui.generated.type.MoveTypeSignature
import xyz.brisalor.ksui.generated.type.MoveValue
import xyz.brisalor.ksui.generated.type.Owner
import xyz.brisalor.ksui.generated.type.SuiAddress
import xyz.brisalor.ksui.generated.type.Transaction
import xyz.brisalor.ksui.generated.type.UInt53

public object RPC_MOVE_OBJECT_FIELDSSelections {
  private val __type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Used under showType: contents then carries just the type's repr.
   */
  private val __contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = MoveType.type
    ).selections(__type).build()
  )

  /**
   * Under showContent the type also gains layout and signature. signature is non-null, while
   * layout may be null.
   */
  private val __type1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "layout",
      type = MoveTypeLayout.type
    ).build(),
    CompiledField.Builder(
      name = "signature",
      type = MoveTypeSignature.type.notNull()
    ).build()
  )

  /**
   * display sits inside the showContent copy of contents and has its own showDisplay condition, so
   * it appears only when both flags are true.
   */
  private val __display: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "output",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "errors",
      type = JSON.type
    ).build()
  )

  /**
   * Selection for the showContent copy of contents: json, the fully described type, and the
   * optional display.
   */
  private val __contents1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "json",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = MoveType.type
    ).selections(__type1).build(),
    CompiledField.Builder(
      name = "display",
      type = Display.type
    ).condition(listOf(
          CompiledCondition("showDisplay", false)
        )).selections(__display).build()
  )

  private val __type2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Under showBcs, contents carries the bcs bytes as Base64 plus the type's repr.
   */
  private val __contents2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bcs",
      type = Base64.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = MoveType.type
    ).selections(__type2).build()
  )

  /**
   * possibleTypes lists the five concrete owner kinds. __typename lets the parser decide whether
   * the returned owner is one of them and the owner fields apply.
   */
  private val __owner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Owner",
      possibleTypes = listOf("AddressOwner", "ObjectOwner", "Shared", "Immutable",
          "ConsensusAddressOwner")
    ).selections(RPC_OBJECT_OWNER_FIELDSSelections.__root).build()
  )

  /**
   * Only the previous transaction's digest is fetched, and previousTransaction itself is nullable.
   */
  private val __previousTransaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "digest",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).alias("objectId").build(),
    CompiledField.Builder(
      name = "contents",
      type = MoveValue.type
    ).condition(listOf(
          CompiledCondition("showType", false)
        )).selections(__contents).build(),
    CompiledField.Builder(
      name = "hasPublicTransfer",
      type = GraphQLBoolean.type
    ).condition(listOf(
          CompiledCondition("showContent", false)
        )).build(),
    CompiledField.Builder(
      name = "contents",
      type = MoveValue.type
    ).condition(listOf(
          CompiledCondition("showContent", false)
        )).selections(__contents1).build(),
    CompiledField.Builder(
      name = "hasPublicTransfer",
      type = GraphQLBoolean.type
    ).condition(listOf(
          CompiledCondition("showBcs", false)
        )).build(),
    CompiledField.Builder(
      name = "contents",
      type = MoveValue.type
    ).condition(listOf(
          CompiledCondition("showBcs", false)
        )).selections(__contents2).build(),
    CompiledField.Builder(
      name = "owner",
      type = Owner.type
    ).condition(listOf(
          CompiledCondition("showOwner", false)
        )).selections(__owner).build(),
    CompiledField.Builder(
      name = "previousTransaction",
      type = Transaction.type
    ).condition(listOf(
          CompiledCondition("showPreviousTransaction", false)
        )).selections(__previousTransaction).build(),
    CompiledField.Builder(
      name = "storageRebate",
      type = BigInt.type
    ).condition(listOf(
          CompiledCondition("showStorageRebate", false)
        )).build(),
    CompiledField.Builder(
      name = "digest",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = UInt53.type
    ).build()
  )
}
