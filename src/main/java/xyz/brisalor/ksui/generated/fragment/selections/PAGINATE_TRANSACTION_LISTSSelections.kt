/*
 * Describes, as Apollo compiled selections, the fields a transaction fragment reads to page
 * through its effects: events, balance changes and object changes. The private lists are the
 * nested levels, from leaf fields up to __root. Each list is declared before the list that embeds
 * it, because object properties are initialized in declaration order and a parent must find its
 * children already built. Each of the three connections has its own boolean condition variable and
 * its own cursor variable, so more of one list can be fetched without refetching the others.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.BalanceChange
import xyz.brisalor.ksui.generated.type.BalanceChangeConnection
import xyz.brisalor.ksui.generated.type.BigInt
import xyz.brisalor.ksui.generated.type.Event
import xyz.brisalor.ksui.generated.type.EventConnection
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

object PAGINATE_TRANSACTION_LISTSSelections {
  /**
   * Paging state for the events connection: hasNextPage is non-null, but endCursor is nullable, so
   * a caller must handle a missing cursor before reusing it.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Each event node selects __typename together with an inline fragment limited to Event, whose
   * fields come from RPC_EVENTS_FIELDSSelections.__root; the typename lets the type condition be
   * matched against the returned node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Event",
      possibleTypes = listOf("Event"),
    )
    .selections(
      selections = RPC_EVENTS_FIELDSSelections.__root
    )
    .build(),
  )

  /**
   * Both pageInfo and nodes are non-null, and nodes is a non-null list of non-null events, so a
   * page with no events comes back as an empty list, not null.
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
   * Same two paging fields as __pageInfo, kept as a separate list for the balance-change
   * connection; editing one copy leaves the other two unchanged.
   */
  private val __pageInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    )
    .build()
  )

  private val __coinType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  private val __owner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    )
    .build()
  )

  /**
   * One balance change: the coin type as its repr string, the owner's address and the amount. All
   * three fields are nullable here, even though repr and address are non-null inside their own
   * objects.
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
    )
    .build()
  )

  /**
   * Balance-change connection, built the same way as __events: non-null pageInfo plus a non-null
   * list of non-null nodes.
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
   * Third copy of the paging fields, for the object-change connection.
   */
  private val __pageInfo2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    )
    .build()
  )

  private val __type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  private val __contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = MoveType.type
    )
    .selections(__type)
    .build()
  )

  private val __asMoveObject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contents",
      type = MoveValue.type
    )
    .selections(__contents)
    .build()
  )

  /**
   * State of a changed object before the transaction: its version and, when it is a Move object,
   * the type repr of its contents; asMoveObject is nullable, so an input that is not a Move object
   * yields null there.
   */
  private val __inputState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "version",
      type = UInt53.type
    )
    .build(),
    CompiledField.Builder(
      name = "asMoveObject",
      type = MoveObject.type
    )
    .selections(__asMoveObject)
    .build()
  )

  private val __type1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  private val __contents1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = MoveType.type
    )
    .selections(__type1)
    .build()
  )

  private val __asMoveObject1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contents",
      type = MoveValue.type
    )
    .selections(__contents1)
    .build()
  )

  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  private val __modules: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = MoveModule.type.notNull().list().notNull()
    )
    .selections(__nodes3)
    .build()
  )

  /**
   * Lists a package's modules by name, capped at 10 through the first argument; no pageInfo is
   * selected, so modules beyond the first 10 cannot be paged from this selection.
   */
  private val __asMovePackage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "modules",
      type = MoveModuleConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(MovePackage.__modules_first).value(10).build(),
    ))
    .selections(__modules)
    .build()
  )

  /**
   * Output state reads the content type when the object is a Move object, or the module names when
   * it is a package; either branch can be null.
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
   * One object change, keyed by its non-null address, with nullable input and output states
   * selected by the two lists above.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    )
    .build(),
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
   * A CompiledCondition with inverted set to false includes its field only when the named variable
   * is true. For example, with hasMoreEvents true and the other two flags false, only events is
   * requested, starting after the cursor in afterEvents. The same holds for the other two
   * connections with their own flags and after cursors.
   */
  private val __effects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "events",
      type = EventConnection.type
    )
    .condition(listOf(
      CompiledCondition("hasMoreEvents", false),
    ))
    .arguments(listOf(
      CompiledArgument.Builder(TransactionEffects.__events_after).value(CompiledVariable("afterEvents")).build(),
    ))
    .selections(__events)
    .build(),
    CompiledField.Builder(
      name = "balanceChanges",
      type = BalanceChangeConnection.type
    )
    .condition(listOf(
      CompiledCondition("hasMoreBalanceChanges", false),
    ))
    .arguments(listOf(
      CompiledArgument.Builder(TransactionEffects.__balanceChanges_after).value(CompiledVariable("afterBalanceChanges")).build(),
    ))
    .selections(__balanceChanges)
    .build(),
    CompiledField.Builder(
      name = "objectChanges",
      type = ObjectChangeConnection.type
    )
    .condition(listOf(
      CompiledCondition("hasMoreObjectChanges", false),
    ))
    .arguments(listOf(
      CompiledArgument.Builder(TransactionEffects.__objectChanges_after).value(CompiledVariable("afterObjectChanges")).build(),
    ))
    .selections(__objectChanges)
    .build()
  )

  /**
   * Only public list; every private list above is reached only through this nullable effects
   * field.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "effects",
      type = TransactionEffects.type
    )
    .selections(__effects)
    .build()
  )
}
