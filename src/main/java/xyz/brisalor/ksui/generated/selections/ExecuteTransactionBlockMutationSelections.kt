/*
 * Describes the field tree that the executeTransaction mutation requests, which the Apollo runtime
 * uses to match against the response. Nested CompiledSelection lists are built from the leaves
 * upward, and each parent field attaches its child list through selections(), ending at __root,
 * the only public entry. Optional parts of the effects, such as events, balance changes and object
 * changes, carry include conditions tied to boolean variables, so the caller's variable values
 * decide which of them are fetched. The two arguments of executeTransaction come from the
 * variables signatures and transactionDataBcs.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.BalanceChange
import xyz.brisalor.ksui.generated.type.BalanceChangeConnection
import xyz.brisalor.ksui.generated.type.Base64
import xyz.brisalor.ksui.generated.type.BigInt
import xyz.brisalor.ksui.generated.type.Event
import xyz.brisalor.ksui.generated.type.EventConnection
import xyz.brisalor.ksui.generated.type.ExecutionError
import xyz.brisalor.ksui.generated.type.ExecutionResult
import xyz.brisalor.ksui.generated.type.ExecutionStatus
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.JSON
import xyz.brisalor.ksui.generated.type.MoveType
import xyz.brisalor.ksui.generated.type.MoveValue
import xyz.brisalor.ksui.generated.type.Mutation
import xyz.brisalor.ksui.generated.type.Object
import xyz.brisalor.ksui.generated.type.ObjectChange
import xyz.brisalor.ksui.generated.type.ObjectChangeConnection
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.SuiAddress
import xyz.brisalor.ksui.generated.type.Transaction
import xyz.brisalor.ksui.generated.type.TransactionEffects
import xyz.brisalor.ksui.generated.type.UInt53

/**
 * Each private list is declared above every list that nests it, so the object's top-to-bottom
 * initialization has it ready when the parent field is built; moving a list below its user would
 * leave it uninitialized when read.
 */
public object ExecuteTransactionBlockMutationSelections {
  /**
   * Paging state of the events connection: hasNextPage is non-null, while endCursor is nullable
   * and must be handled as possibly absent.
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
   * Sender of an event, reduced to its non-null address; __sender1 repeats the same shape for the
   * transaction sender.
   */
  private val __sender: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build()
  )

  /**
   * The event payload is requested only as the nullable JSON rendering of the Move value.
   */
  private val __contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "json",
      type = JSON.type
    ).build()
  )

  /**
   * Per-event fields; sender and contents are both nullable objects, so a null in either one does
   * not null out the whole event.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sender",
      type = Address.type
    ).selections(__sender).build(),
    CompiledField.Builder(
      name = "contents",
      type = MoveValue.type
    ).selections(__contents).build()
  )

  /**
   * Events connection: nodes is typed as a non-null list of non-null Event items, and pageInfo
   * tells whether more events exist beyond this page.
   */
  private val __events: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "nodes",
      type = Event.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Holds the same two paging fields as __pageInfo, kept as a separate list for the balanceChanges
   * connection; __pageInfo2 does the same for objectChanges.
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

  private val __owner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build()
  )

  private val __coinType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * One balance change: the owner's address, the coin type as its non-null string repr, and the
   * amount as BigInt; all three parent fields are nullable.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "owner",
      type = Address.type
    ).selections(__owner).build(),
    CompiledField.Builder(
      name = "coinType",
      type = MoveType.type
    ).selections(__coinType).build(),
    CompiledField.Builder(
      name = "amount",
      type = BigInt.type
    ).build()
  )

  /**
   * Balance changes connection, shaped like __events: pageInfo plus a non-null list of non-null
   * BalanceChange nodes.
   */
  private val __balanceChanges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo1).build(),
    CompiledField.Builder(
      name = "nodes",
      type = BalanceChange.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  private val __pageInfo2: List<CompiledSelection> = listOf(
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
   * Only the version number of inputState is requested; __outputState requests the same single
   * field for outputState.
   */
  private val __inputState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "version",
      type = UInt53.type
    ).build()
  )

  private val __outputState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "version",
      type = UInt53.type
    ).build()
  )

  /**
   * One object change: the object's non-null address plus nullable inputState and outputState,
   * each reduced to its version.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inputState",
      type = Object.type
    ).selections(__inputState).build(),
    CompiledField.Builder(
      name = "outputState",
      type = Object.type
    ).selections(__outputState).build()
  )

  private val __objectChanges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo2).build(),
    CompiledField.Builder(
      name = "nodes",
      type = ObjectChange.type.notNull().list().notNull()
    ).selections(__nodes2).build()
  )

  private val __sender1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build()
  )

  /**
   * Transaction fields: digest is non-null and sender is reduced to its address. transactionBcs
   * appears twice, once under showInput and once under showRawInput, so the response has a single
   * transactionBcs key that is fetched when either variable is true and left out when both are
   * false.
   */
  private val __transaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "digest",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sender",
      type = Address.type
    ).selections(__sender1).build(),
    CompiledField.Builder(
      name = "transactionBcs",
      type = Base64.type
    )
        .condition(
            listOf(
                CompiledCondition(
                    name = "showInput",
                    inverted = false
                )
            ))
        .build(),
    CompiledField.Builder(
      name = "transactionBcs",
      type = Base64.type
    )
        .condition(
            listOf(
                CompiledCondition(
                    name = "showRawInput",
                    inverted = false
                )
            ))
        .build()
  )

  /**
   * Error details are limited to the non-null message text.
   */
  private val __executionError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Effects of the executed transaction. Like transactionBcs, effectsBcs is listed under two
   * conditions, showEffects and showRawEffects, so either one fetches it. events, balanceChanges
   * and objectChanges each depend on one flag; with showEvents false, for example, the events
   * subtree is not requested. transaction, status and executionError carry no condition and are
   * always requested.
   */
  private val __effects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "effectsBcs",
      type = Base64.type
    )
        .condition(
            listOf(
                CompiledCondition(
                    name = "showEffects",
                    inverted = false
                )
            ))
        .build(),
    CompiledField.Builder(
      name = "effectsBcs",
      type = Base64.type
    )
        .condition(
            listOf(
                CompiledCondition(
                    name = "showRawEffects",
                    inverted = false
                )
            ))
        .build(),
    CompiledField.Builder(
      name = "events",
      type = EventConnection.type
    )
        .condition(
            listOf(
                CompiledCondition(
                    name = "showEvents",
                    inverted = false
                )
            ))
        .selections(__events)
        .build(),
    CompiledField.Builder(
      name = "balanceChanges",
      type = BalanceChangeConnection.type
    )
        .condition(
            listOf(
                CompiledCondition(
                    name = "showBalanceChanges",
                    inverted = false
                )
            ))
        .selections(__balanceChanges)
        .build(),
    CompiledField.Builder(
      name = "objectChanges",
      type = ObjectChangeConnection.type
    )
        .condition(
            listOf(
                CompiledCondition(
                    name = "showObjectChanges",
                    inverted = false
                )
            ))
        .selections(__objectChanges)
        .build(),
    CompiledField.Builder(
      name = "transaction",
      type = Transaction.type
    ).selections(__transaction).build(),
    CompiledField.Builder(
      name = "status",
      type = ExecutionStatus.type
    ).build(),
    CompiledField.Builder(
      name = "executionError",
      type = ExecutionError.type
    ).selections(__executionError).build()
  )

  /**
   * Top level of the result: errors is a nullable list of non-null strings and effects is
   * nullable, so callers must handle either one being null.
   */
  private val __executeTransaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "effects",
      type = TransactionEffects.type
    ).selections(__effects).build()
  )

  /**
   * Entry selection handed to the Apollo runtime: executeTransaction is non-null and takes its
   * signatures and transactionDataBcs arguments from variables of the same names, then applies
   * __executeTransaction to the result.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "executeTransaction",
      type = ExecutionResult.type.notNull()
    )
        .arguments(listOf(
            CompiledArgument.Builder(Mutation.__executeTransaction_signatures)
                .value(CompiledVariable("signatures"))
                .build(),
            CompiledArgument.Builder(Mutation.__executeTransaction_transactionDataBcs)
                .value(CompiledVariable("transactionDataBcs"))
                .build()
        ))
        .selections(__executeTransaction)
        .build()
  )
}
