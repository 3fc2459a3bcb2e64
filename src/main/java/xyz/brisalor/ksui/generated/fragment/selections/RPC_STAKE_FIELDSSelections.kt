/*
 * Describes, as Apollo compiled selections, which fields a stake fragment reads: __root holds the
 * top-level fields, and the private lists hold the sub-fields of the object-typed ones, attached
 * through selections(). The private lists are declared above __root because object properties
 * initialise in textual order, so each must exist before __root uses it.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import xyz.brisalor.ksui.generated.type.BigInt
import xyz.brisalor.ksui.generated.type.Epoch
import xyz.brisalor.ksui.generated.type.JSON
import xyz.brisalor.ksui.generated.type.MoveValue
import xyz.brisalor.ksui.generated.type.StakeStatus
import xyz.brisalor.ksui.generated.type.SuiAddress
import xyz.brisalor.ksui.generated.type.UInt53

public object RPC_STAKE_FIELDSSelections {
  /**
   * Sub-fields for the first activatedEpoch entry: epochId is non-null, while referenceGasPrice
   * may be null.
   */
  private val __activatedEpoch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epochId",
      type = UInt53.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "referenceGasPrice",
      type = BigInt.type
    ).build()
  )

  private val __requestedEpoch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epochId",
      type = UInt53.type.notNull()
    ).build()
  )

  /**
   * A second list for activatedEpoch that holds only epochId, which __activatedEpoch already
   * covers.
   */
  private val __activatedEpoch1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epochId",
      type = UInt53.type.notNull()
    ).build()
  )

  /**
   * Reads the Move value's contents as one non-null JSON value rather than field by field.
   */
  private val __contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "json",
      type = JSON.type.notNull()
    ).build()
  )

  /**
   * activatedEpoch appears twice here, once with __activatedEpoch and once with __activatedEpoch1.
   * Fields without notNull(), such as principal and estimatedReward, may come back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "principal",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "activatedEpoch",
      type = Epoch.type
    ).selections(__activatedEpoch)
    .build(),
    CompiledField.Builder(
      name = "stakeStatus",
      type = StakeStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestedEpoch",
      type = Epoch.type
    ).selections(__requestedEpoch)
    .build(),
    CompiledField.Builder(
      name = "activatedEpoch",
      type = Epoch.type
    ).selections(__activatedEpoch1)
    .build(),
    CompiledField.Builder(
      name = "contents",
      type = MoveValue.type
    ).selections(__contents)
    .build(),
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "estimatedReward",
      type = BigInt.type
    ).build()
  )
}
