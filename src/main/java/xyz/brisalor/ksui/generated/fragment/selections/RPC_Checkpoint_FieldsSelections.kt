/*
 * Describes, as a tree of Apollo CompiledSelection values, every field the checkpoint fragment
 * requests, with each field's GraphQL type, alias and arguments. Each nested list is attached to
 * its parent field through selections(), and only __root is public, so callers start there and
 * reach the rest through those links. Object properties initialize in textual order, so each child
 * list is declared above the list that uses it. Moving a parent above its child would leave that
 * reference null when the object initializes. The deepest path runs from the checkpoint to the
 * active validators of the epoch change that closes it.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Base64
import xyz.brisalor.ksui.generated.type.Checkpoint
import xyz.brisalor.ksui.generated.type.DateTime
import xyz.brisalor.ksui.generated.type.EndOfEpochTransaction
import xyz.brisalor.ksui.generated.type.EndOfEpochTransactionKind
import xyz.brisalor.ksui.generated.type.EndOfEpochTransactionKindConnection
import xyz.brisalor.ksui.generated.type.Epoch
import xyz.brisalor.ksui.generated.type.GasCostSummary
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLInt
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.ProtocolConfigs
import xyz.brisalor.ksui.generated.type.Transaction
import xyz.brisalor.ksui.generated.type.TransactionConnection
import xyz.brisalor.ksui.generated.type.TransactionKind
import xyz.brisalor.ksui.generated.type.UInt53
import xyz.brisalor.ksui.generated.type.Validator
import xyz.brisalor.ksui.generated.type.ValidatorAggregatedSignature
import xyz.brisalor.ksui.generated.type.ValidatorConnection
import xyz.brisalor.ksui.generated.type.ValidatorCredentials
import xyz.brisalor.ksui.generated.type.ValidatorSet

/**
 * Holds no mutable state; all lists are built once, when the object is first accessed.
 */
object RPC_Checkpoint_FieldsSelections {
  /**
   * Selection under the root epoch field: only the epoch id, a non-null UInt53.
   */
  private val __epoch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epochId",
      type = UInt53.type.notNull()
    ).build()
  )

  /**
   * Four gas figures from the rolling gas summary, each a nullable UInt53.
   */
  private val __rollingGasSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "computationCost",
      type = UInt53.type
    ).build(),
    CompiledField.Builder(
      name = "storageCost",
      type = UInt53.type
    ).build(),
    CompiledField.Builder(
      name = "storageRebate",
      type = UInt53.type
    ).build(),
    CompiledField.Builder(
      name = "nonRefundableStorageFee",
      type = UInt53.type
    ).build()
  )

  /**
   * signersMap is typed [Int!]!: notNull() on the element, then list(), then notNull() on the
   * list. The order of these calls decides which level may be null.
   */
  private val __validatorSignatures: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "signature",
      type = Base64.type
    ).build(),
    CompiledField.Builder(
      name = "signersMap",
      type =
          GraphQLInt.type.notNull().list().notNull()
    ).build()
  )

  /**
   * Paging state of the unaliased transactions connection; hasNextPage is non-null, while
   * endCursor may be null.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each listed transaction contributes only its non-null digest.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "digest",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Connection selection for the plain transactions field. It carries no arguments, unlike the
   * aliased endOfEpoch field in __root.
   */
  private val __transactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "nodes",
      type = Transaction.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Same shape as __pageInfo, but held as a separate list and used for the active validators
   * connection.
   */
  private val __pageInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Validator credentials reduced to the protocol public key, which is a nullable Base64 value.
   */
  private val __credentials: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "protocolPubKey",
      type = Base64.type
    ).build()
  )

  /**
   * One entry per active validator: its credentials plus its nullable voting power.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "credentials",
      type = ValidatorCredentials.type
    ).selections(__credentials).build(),
    CompiledField.Builder(
      name = "votingPower",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Paged connection of active validators; nodes is [Validator!]!, so both the list and its items
   * are non-null.
   */
  private val __activeValidators: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo1).build(),
    CompiledField.Builder(
      name = "nodes",
      type =
          Validator.type.notNull().list().notNull()
    ).selections(__nodes3).build()
  )

  /**
   * Validator set narrowed to its activeValidators connection, requested without arguments.
   */
  private val __validatorSet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activeValidators",
      type = ValidatorConnection.type
    ).selections(__activeValidators).build()
  )

  /**
   * Protocol version of the epoch, a non-null UInt53.
   */
  private val __protocolConfigs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "protocolVersion",
      type = UInt53.type.notNull()
    ).build()
  )

  /**
   * Epoch reached through a change-epoch transaction: validator set, protocol configuration and
   * id. By contrast, __epoch asks only for the id.
   */
  private val __epoch1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "validatorSet",
      type = ValidatorSet.type
    ).selections(__validatorSet).build(),
    CompiledField.Builder(
      name = "protocolConfigs",
      type = ProtocolConfigs.type
    ).selections(__protocolConfigs).build(),
    CompiledField.Builder(
      name = "epochId",
      type = UInt53.type.notNull()
    ).build()
  )

  /**
   * Fields read only when a node's concrete type is ChangeEpochTransaction.
   */
  private val __onChangeEpochTransaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epoch",
      type = Epoch.type
    ).selections(__epoch1).build()
  )

  /**
   * __typename is requested beside the inline fragment so that a node's concrete type can be
   * matched against typeCondition. A node of any other end-of-epoch kind yields only its type
   * name.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ChangeEpochTransaction",
      possibleTypes = listOf(
      "ChangeEpochTransaction"
      )
    ).selections(__onChangeEpochTransaction).build()
  )

  /**
   * Nodes of the inner end-of-epoch connection; no pageInfo is requested at this level.
   */
  private val __transactions2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          EndOfEpochTransactionKind.type.notNull().list().notNull()
    ).selections(__nodes2).build()
  )

  /**
   * The inner transactions field passes last = 1 through
   * EndOfEpochTransaction.__transactions_last, so it asks only for the last end-of-epoch kind.
   */
  private val __onEndOfEpochTransaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "transactions",
      type = EndOfEpochTransactionKindConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          EndOfEpochTransaction.__transactions_last
        ).value(1).build()
      )).selections(__transactions2).build()
  )

  /**
   * The kind is matched the same way: only an EndOfEpochTransaction kind descends into
   * __onEndOfEpochTransaction.
   */
  private val __kind: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EndOfEpochTransaction",
      possibleTypes = listOf(
      "EndOfEpochTransaction"
      )
    ).selections(__onEndOfEpochTransaction).build()
  )

  /**
   * Transactions under the endOfEpoch alias contribute only their kind.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "kind",
      type = TransactionKind.type
    ).selections(__kind).build()
  )

  /**
   * Nodes of the filtered, aliased transactions connection.
   */
  private val __transactions1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          Transaction.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Root of the fragment and its only public list. transactions appears twice, and the second copy
   * carries filter {kind: SYSTEM_TX} and last = 1. GraphQL rejects two fields that share a
   * response name but have different arguments, so the second copy is aliased endOfEpoch. The
   * alias also keeps the two results under separate keys.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "digest",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "epoch",
      type = Epoch.type
    ).selections(__epoch).build(),
    CompiledField.Builder(
      name = "rollingGasSummary",
      type = GasCostSummary.type
    ).selections(__rollingGasSummary).build(),
    CompiledField.Builder(
      name = "networkTotalTransactions",
      type = UInt53.type
    ).build(),
    CompiledField.Builder(
      name = "previousCheckpointDigest",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sequenceNumber",
      type = UInt53.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "timestamp",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "validatorSignatures",
      type = ValidatorAggregatedSignature.type
    ).selections(__validatorSignatures).build(),
    CompiledField.Builder(
      name = "transactions",
      type = TransactionConnection.type
    ).selections(__transactions).build(),
    CompiledField.Builder(
      name = "transactions",
      type = TransactionConnection.type
    ).alias("endOfEpoch")
          .arguments(listOf(
        CompiledArgument.Builder(
          Checkpoint.__transactions_filter
        ).value(mapOf("kind" to "SYSTEM_TX")).build(),
        CompiledArgument.Builder(
          Checkpoint.__transactions_last
        ).value(1).build()
      )).selections(__transactions1).build()
  )
}
