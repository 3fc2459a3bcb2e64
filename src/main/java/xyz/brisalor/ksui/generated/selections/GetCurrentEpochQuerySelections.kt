/*
 * Builds the static Apollo selection tree for a query that reads the epoch field with no
 * arguments: its id, timestamps, reference gas price, transaction total, the active validator page
 * and one checkpoint. Each private list is the child selection set of one field. __root is the
 * only public entry, and Apollo walks it by field name and arguments when it reads or writes
 * normalized cache records. The lists are declared leaf first because object properties initialize
 * in source order, so a parent placed above its children would capture null instead of their
 * selections.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_VALIDATOR_FIELDSSelections
import xyz.brisalor.ksui.generated.type.BigInt
import xyz.brisalor.ksui.generated.type.Checkpoint
import xyz.brisalor.ksui.generated.type.CheckpointConnection
import xyz.brisalor.ksui.generated.type.DateTime
import xyz.brisalor.ksui.generated.type.Epoch
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.UInt53
import xyz.brisalor.ksui.generated.type.Validator
import xyz.brisalor.ksui.generated.type.ValidatorConnection
import xyz.brisalor.ksui.generated.type.ValidatorSet

public object GetCurrentEpochQuerySelections {
  /**
   * Paging state of the active validator connection: hasNextPage must be present, while endCursor
   * may come back null.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * __typename is selected next to the Validator fragment so each node's concrete type can be
   * matched against possibleTypes before the shared RPC_VALIDATOR_FIELDSSelections fields are
   * applied to it.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Validator",
      possibleTypes = listOf("Validator")
    ).selections(RPC_VALIDATOR_FIELDSSelections.__root).build(),
  )

  /**
   * pageInfo is non-null, and nodes is notNull on both sides of list(), so neither the list nor
   * any element in it may be null.
   */
  private val __activeValidators: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "nodes",
      type = Validator.type.notNull().list().notNull()
    ).selections(__nodes).build(),
  )

  /**
   * validatorSet and activeValidators are both nullable, so a response can stop at either level
   * without any validator data.
   */
  private val __validatorSet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activeValidators",
      type = ValidatorConnection.type
    ).selections(__activeValidators).build(),
  )

  /**
   * The suffix only keeps this list apart from the validator __nodes above; each checkpoint is
   * read for its sequence number alone.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sequenceNumber",
      type = UInt53.type.notNull()
    ).build(),
  )

  private val __checkpoints: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Checkpoint.type.notNull().list().notNull()
    ).selections(__nodes1).build(),
  )

  /**
   * checkpoints is aliased to firstCheckpoint and given the literal first = 1, so the response key
   * is firstCheckpoint, its nodes list holds at most one entry, and the cache records it under
   * checkpoints with that argument.
   */
  private val __epoch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epochId",
      type = UInt53.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "validatorSet",
      type = ValidatorSet.type
    ).selections(__validatorSet).build(),
    CompiledField.Builder(
      name = "totalTransactions",
      type = UInt53.type
    ).build(),
    CompiledField.Builder(
      name = "checkpoints",
      type = CheckpointConnection.type
    ).alias("firstCheckpoint")
        .arguments(listOf(
      CompiledArgument.Builder(Epoch.__checkpoints_first).value(1).build())
    )
    .selections(__checkpoints).build(),
    CompiledField.Builder(
      name = "startTimestamp",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "endTimestamp",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "referenceGasPrice",
      type = BigInt.type
    ).build(),
  )

  /**
   * epoch takes no arguments here, so its cache key does not depend on any operation variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epoch",
      type = Epoch.type
    ).selections(__epoch).build(),
  )
}
