/*
 * Describes, as Apollo compiled selections, the fields a transaction fragment requests: digest,
 * raw transaction bytes, sender, signatures and effects, with nested events, balance changes and
 * object changes. Each private list is the selection set of one nested field and is built before
 * any list that embeds it, because Kotlin initializes object properties in declaration order, so a
 * reference to a later list would still be null. The public __root is the entry point, and event
 * nodes reuse RPC_EVENTS_FIELDSSelections.__root. Fields with a CompiledCondition whose inverted
 * flag is false act like @include, so they are sent only when the named boolean variable is true.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.BalanceChange
import xyz.brisalor.ksui.generated.type.BalanceChangeConnection
import xyz.brisalor.ksui.generated.type.Base64
import xyz.brisalor.ksui.generated.type.BigInt
import xyz.brisalor.ksui.generated.type.Checkpoint
import xyz.brisalor.ksui.generated.type.DateTime
import xyz.brisalor.ksui.generated.type.Event
import xyz.brisalor.ksui.generated.type.EventConnection
import xyz.brisalor.ksui.generated.type.ExecutionError
import xyz.brisalor.ksui.generated.type.ExecutionStatus
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveModule
import xyz.brisalor.ksui.generated.type.MoveModuleConnection
import xyz.brisalor.ksui.generated.type.MoveObject
import xyz.brisalor.ksui.generated.type.MovePackage
import xyz.brisalor.ksui.generated.type.MoveType
import xyz.brisalor.ksui.generated.type.MoveValue
import xyz.brisalor.ksui.generated.type.ObjectChange
import xyz.brisalor.ksui.generated.type.ObjectChangeConnection
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.SuiAddress
import xyz.brisalor.ksui.generated.type.TransactionEffects
import xyz.brisalor.ksui.generated.type.UInt53
import xyz.brisalor.ksui.generated.type.UserSignature

/**
 * Holds only immutable selection lists, built once when the object is first accessed and shared by
 * every use of the fragment.
 */
object RPC_TRANSACTION_FIELDSSelections {
  /**
   * Sender is reduced to its non-null address, so a present sender always carries an address
   * string.
   */
  private val __sender: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build()
  )

  /**
   * signatureBytes is nullable, so a signature entry in the non-null list can still lack bytes.
   */
  private val __signatures: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "signatureBytes",
      type = Base64.type
    ).build()
  )

  /**
   * Only the message is taken from an execution error, and that message is non-null whenever the
   * error object is present.
   */
  private val __executionError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Cursor pair for paging events: when hasNextPage is true, endCursor is the value to pass to
   * fetch the next page. It is nullable, for example on an empty page.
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
   * __typename is requested next to the Event fragment so the response can be matched against
   * possibleTypes, which here lists only Event, before the fragment fields are read.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Event",
      possibleTypes = listOf("Event")
    )
    .selections(RPC_EVENTS_FIELDSSelections.__root)
    .build()
  )

  /**
   * Events come as a connection, a page of nodes plus pageInfo. nodes is a non-null list of
   * non-null events, so an empty page yields an empty list, not null.
   */
  private val __events: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    )
    .selections(__pageInfo)
    .build(),
    CompiledField.Builder(
      name = "nodes",
      type = Event.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Only the sequence number identifies the checkpoint that included the transaction.
   */
  private val __checkpoint: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sequenceNumber",
      type = UInt53.type.notNull()
    ).build()
  )

  /**
   * Separate copy of the cursor fields for the balance-change connection, kept as its own list so
   * each connection owns its subtree.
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
   * A coin type is requested as its textual repr only.
   */
  private val __coinType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Owner of a balance change, reduced to its non-null address.
   */
  private val __owner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build()
  )

  /**
   * coinType, owner and amount are all nullable, so any of them can be missing on a single balance
   * change.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "coinType",
      type = MoveType.type
    )
    .selections(__coinType)
    .build(),
    CompiledField.Builder(
      name = "owner",
      type = Address.type
    )
    .selections(__owner)
    .build(),
    CompiledField.Builder(
      name = "amount",
      type = BigInt.type
    ).build()
  )

  /**
   * Balance changes paged the same way as events, with __pageInfo1 as the cursor data.
   */
  private val __balanceChanges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    )
    .selections(__pageInfo1)
    .build(),
    CompiledField.Builder(
      name = "nodes",
      type = BalanceChange.type.notNull().list().notNull()
    )
    .selections(__nodes1)
    .build()
  )

  /**
   * Cursor fields for the object-change connection, the third copy of the same two fields.
   */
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
   * The type repr of an object's contents before the transaction.
   */
  private val __type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * contents is nullable, so an input state that is not a Move value leaves the type absent.
   */
  private val __contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = MoveType.type
    )
    .selections(__type)
    .build()
  )

  /**
   * Reached only when the input state resolves as a Move object; otherwise asMoveObject is null.
   */
  private val __asMoveObject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contents",
      type = MoveValue.type
    )
    .selections(__contents)
    .build()
  )

  /**
   * State of an object before the transaction: its version plus its Move type. A newly created
   * object can have no input state at all, since the field is nullable.
   */
  private val __inputState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "version",
      type = UInt53.type
    ).build(),
    CompiledField.Builder(
      name = "asMoveObject",
      type = MoveObject.type
    )
    .selections(__asMoveObject)
    .build()
  )

  /**
   * The type repr of an object's contents after the transaction, kept apart from __type so the two
   * states can change independently.
   */
  private val __type1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Same shape as __contents, but used under outputState.
   */
  private val __contents1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = MoveType.type
    )
    .selections(__type1)
    .build()
  )

  /**
   * Output-side object view. It is filled when the changed object is a Move object rather than a
   * package.
   */
  private val __asMoveObject1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contents",
      type = MoveValue.type
    )
    .selections(__contents1)
    .build()
  )

  /**
   * Each module is identified by its non-null name only.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * No pageInfo is selected here, so the result gives names but no cursor for further modules.
   */
  private val __modules: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = MoveModule.type.notNull().list().notNull()
    )
    .selections(__nodes3)
    .build()
  )

  /**
   * The first argument is fixed at 10, so for a published package at most ten module names come
   * back. A package with, say, 15 modules returns ten.
   */
  private val __asMovePackage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "modules",
      type = MoveModuleConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(MovePackage.__modules_first)
      .value(10)
      .build()
    ))
    .selections(__modules)
    .build()
  )

  /**
   * The output state is requested both as a Move object and as a Move package. Whichever does not
   * match the object's kind comes back null.
   */
  private val __outputState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asMoveObject",
      type = MoveObject.type
    )
    .selections(__asMoveObject1)
    .build(),
    CompiledField.Builder(
      name = "asMovePackage",
      type = MovePackage.type
    )
    .selections(__asMovePackage)
    .build()
  )

  /**
   * Each object change has a non-null address and nullable before/after states. The Object type is
   * fully qualified so it names the generated type.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inputState",
      type = xyz.brisalor.ksui.generated.type.Object.type
    )
    .selections(__inputState)
    .build(),
    CompiledField.Builder(
      name = "outputState",
      type = xyz.brisalor.ksui.generated.type.Object.type
    )
    .selections(__outputState)
    .build()
  )

  /**
   * Object changes paged with __pageInfo2 as their cursor data.
   */
  private val __objectChanges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    )
    .selections(__pageInfo2)
    .build(),
    CompiledField.Builder(
      name = "nodes",
      type = ObjectChange.type.notNull().list().notNull()
    )
    .selections(__nodes2)
    .build()
  )

  /**
   * effectsBcs is listed three times under the alias bcs with different conditions. Because
   * GraphQL merges fields that share an alias and name, bcs is returned when any of showEffects,
   * showObjectChanges or showRawEffects is true. For example, with only showObjectChanges set,
   * both bcs and objectChanges are fetched. status, executionError, checkpoint and timestamp have
   * no condition and are always requested.
   */
  private val __effects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = ExecutionStatus.type
    ).build(),
    CompiledField.Builder(
      name = "executionError",
      type = ExecutionError.type
    )
    .selections(__executionError)
    .build(),
    CompiledField.Builder(
      name = "effectsBcs",
      type = Base64.type
    )
    .alias("bcs")
    .condition(listOf(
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
    .alias("bcs")
    .condition(listOf(
      CompiledCondition(
        name = "showObjectChanges",
        inverted = false
      )
    ))
    .build(),
    CompiledField.Builder(
      name = "effectsBcs",
      type = Base64.type
    )
    .alias("bcs")
    .condition(listOf(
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
    .condition(listOf(
      CompiledCondition(
        name = "showEvents",
        inverted = false
      )
    ))
    .selections(__events)
    .build(),
    CompiledField.Builder(
      name = "checkpoint",
      type = Checkpoint.type
    )
    .selections(__checkpoint)
    .build(),
    CompiledField.Builder(
      name = "timestamp",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "balanceChanges",
      type = BalanceChangeConnection.type
    )
    .condition(listOf(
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
    .condition(listOf(
      CompiledCondition(
        name = "showObjectChanges",
        inverted = false
      )
    ))
    .selections(__objectChanges)
    .build()
  )

  /**
   * Entry point used by the fragment. transactionBcs appears twice under the alias rawTransaction,
   * so it is fetched when showInput or showRawInput is true. digest, sender, signatures and
   * effects are unconditional, and only digest and the signatures list are non-null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "digest",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transactionBcs",
      type = Base64.type
    )
    .alias("rawTransaction")
    .condition(listOf(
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
    .alias("rawTransaction")
    .condition(listOf(
      CompiledCondition(
        name = "showRawInput",
        inverted = false
      )
    ))
    .build(),
    CompiledField.Builder(
      name = "sender",
      type = Address.type
    )
    .selections(__sender)
    .build(),
    CompiledField.Builder(
      name = "signatures",
      type = UserSignature.type.notNull().list().notNull()
    )
    .selections(__signatures)
    .build(),
    CompiledField.Builder(
      name = "effects",
      type = TransactionEffects.type
    )
    .selections(__effects)
    .build()
  )
}
