/*
 * Holds the compiled selection tree of the dev-inspect query. The query calls simulateTransaction
 * with the $transaction variable and reads back the error, the per-command outputs and the
 * transaction effects. Private lists build the tree bottom-up, from leaf sub-selections such as
 * __type or __pageInfo up to __simulateTransaction, and __root is the only public member. Kotlin
 * initializes these properties in declaration order, so a list must appear before any list that
 * uses it. Every child of effects is gated by a boolean variable, so one tree yields only the
 * effect parts the caller enabled. Lists that look identical, such as __type and __type1, belong
 * to different paths and are kept apart.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Manages GraphQL field selections for the development transaction block inspection query.
 *
 * Resolves field selections in selection order:
 * 1. simulateTransaction → SimulationResult
 *    ├─ error → GraphQLString
 *    ├─ outputs → CommandResult
 *    │  ├─ mutatedReferences → CommandOutput
 *    │  │  ├─ argument → TransactionArgument
 *    │  │  │  ├─ `__typename` → GraphQLString
 *    │  │  │  ├─ Input → Input
 *    │  │  │  │  └─ inputIndex → GraphQLInt
 *    │  │  │  └─ TxResult → TxResult
 *    │  │  │     ├─ cmd → GraphQLInt
 *    │  │  │     └─ resultIndex → GraphQLInt
 *    │  │  └─ value → MoveValue
 *    │  │     ├─ type → MoveType
 *    │  │     │  └─ repr → GraphQLString
 *    │  │     └─ bcs → Base64
 *    │  └─ returnValues → CommandOutput
 *    │     └─ value → MoveValue
 *    │        ├─ type → MoveType
 *    │        │  └─ repr → GraphQLString
 *    │        └─ bcs → Base64
 *    └─ effects → TransactionEffects
 *       ├─ effectsBcs → Base64
 *       ├─ effectsBcs → Base64
 *       ├─ balanceChanges → BalanceChangeConnection
 *       │  ├─ pageInfo → PageInfo
 *       │  │  ├─ hasNextPage → GraphQLBoolean
 *       │  │  └─ endCursor → GraphQLString
 *       │  └─ nodes → BalanceChange
 *       │     ├─ owner → Address
 *       │     │  └─ address → SuiAddress
 *       │     ├─ coinType → MoveType
 *       │     │  └─ repr → GraphQLString
 *       │     └─ amount → BigInt
 *       ├─ objectChanges → ObjectChangeConnection
 *       │  ├─ pageInfo → PageInfo
 *       │  │  ├─ hasNextPage → GraphQLBoolean
 *       │  │  └─ endCursor → GraphQLString
 *       │  └─ nodes → ObjectChange
 *       │     ├─ address → SuiAddress
 *       │     ├─ inputState → Object
 *       │     │  └─ version → UInt53
 *       │     └─ outputState → Object
 *       │        └─ version → UInt53
 *       └─ events → EventConnection
 *          └─ nodes → Event
 *             └─ sender → Address
 *                └─ address → SuiAddress
 */
object DevInspectTransactionBlockQuerySelections {
    /**
     * Fields read when a TransactionArgument is an Input. The schema field ix arrives in the
     * response under the alias inputIndex, so data parsing must look up inputIndex, not ix.
     */
    private val __onInput: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "ix",
            type = xyz.brisalor.ksui.generated.type.GraphQLInt.type
        ).alias("inputIndex").build()
    )

    /**
     * Fields read when the argument is a TxResult: cmd as it is, and ix under the alias
     * resultIndex. Because the two aliases differ, the key of the index already shows which
     * variant was returned. A TxResult yields cmd and resultIndex, while an Input yields only
     * inputIndex.
     */
    private val __onTxResult: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cmd",
            type = xyz.brisalor.ksui.generated.type.GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "ix",
            type = xyz.brisalor.ksui.generated.type.GraphQLInt.type
        ).alias("resultIndex").build()
    )

    /**
     * Polymorphic selection for TransactionArgument. __typename is always requested as non-null so
     * the runtime can decide which of the two inline fragments applies. An argument whose type is
     * neither Input nor TxResult contributes only __typename.
     */
    private val __argument: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Input",
            possibleTypes = listOf("Input")
        ).selections(__onInput).build(),
        CompiledFragment.Builder(
            typeCondition = "TxResult",
            possibleTypes = listOf("TxResult")
        ).selections(__onTxResult).build()
    )

    /**
     * Leaf selection for a MoveType: only its non-null repr string.
     */
    private val __type: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "repr",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Value selection for a mutated reference: its Move type (with repr inside) and its bcs bytes
     * as Base64. Both fields are nullable here, so either one can be absent.
     */
    private val __value: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "type",
            type = xyz.brisalor.ksui.generated.type.MoveType.type
        ).selections(__type).build(),
        CompiledField.Builder(
            name = "bcs",
            type = xyz.brisalor.ksui.generated.type.Base64.type
        ).build()
    )

    /**
     * Per-entry selection for mutatedReferences. It combines the polymorphic argument tree
     * (__argument) with the value tree (__value), and both are nullable object fields.
     */
    private val __mutatedReferences: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "argument",
            type = xyz.brisalor.ksui.generated.type.TransactionArgument.type
        ).selections(__argument).build(),
        CompiledField.Builder(
            name = "value",
            type = xyz.brisalor.ksui.generated.type.MoveValue.type
        ).selections(__value).build()
    )

    /**
     * Same fields as __type, but a separate instance used under returnValues, so the two paths can
     * be changed independently.
     */
    private val __type1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "repr",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Mirror of __value for returnValues, pointing at __type1 instead of __type.
     */
    private val __value1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "type",
            type = xyz.brisalor.ksui.generated.type.MoveType.type
        ).selections(__type1).build(),
        CompiledField.Builder(
            name = "bcs",
            type = xyz.brisalor.ksui.generated.type.Base64.type
        ).build()
    )

    /**
     * Return values select only value. Unlike mutatedReferences, no argument is requested.
     */
    private val __returnValues: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value",
            type = xyz.brisalor.ksui.generated.type.MoveValue.type
        ).selections(__value1).build()
    )

    /**
     * Selection for each command result. Both lists are typed notNull().list(): the list itself
     * may be null, but any element it holds is non-null.
     */
    private val __outputs: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "mutatedReferences",
            type = xyz.brisalor.ksui.generated.type.CommandOutput.type.notNull().list()
        ).selections(__mutatedReferences).build(),
        CompiledField.Builder(
            name = "returnValues",
            type = xyz.brisalor.ksui.generated.type.CommandOutput.type.notNull().list()
        ).selections(__returnValues).build()
    )

    /**
     * Paging fields for balanceChanges. hasNextPage is non-null and endCursor is nullable, so a
     * page without a cursor still reports whether more pages exist. The connection itself is
     * requested without any paging arguments.
     */
    private val __pageInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "hasNextPage",
            type = xyz.brisalor.ksui.generated.type.GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "endCursor",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type
        ).build()
    )

    /**
     * Owner of a balance change, reduced to its non-null address.
     */
    private val __owner: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "address",
            type = xyz.brisalor.ksui.generated.type.SuiAddress.type.notNull()
        ).build()
    )

    /**
     * Coin type of a balance change, read as its repr string.
     */
    private val __coinType: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "repr",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Fields of one BalanceChange node. owner and coinType take their sub-selections from the two
     * lists above, and amount is a nullable BigInt scalar.
     */
    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "owner",
            type = xyz.brisalor.ksui.generated.type.Address.type
        ).selections(__owner).build(),
        CompiledField.Builder(
            name = "coinType",
            type = xyz.brisalor.ksui.generated.type.MoveType.type
        ).selections(__coinType).build(),
        CompiledField.Builder(
            name = "amount",
            type = xyz.brisalor.ksui.generated.type.BigInt.type
        ).build()
    )

    /**
     * Connection wrapper for balance changes. pageInfo is non-null, and nodes is typed
     * notNull().list().notNull(), a non-null list of non-null items. An empty result is therefore
     * an empty list, not null.
     */
    private val __balanceChanges: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "pageInfo",
            type = xyz.brisalor.ksui.generated.type.PageInfo.type.notNull()
        ).selections(__pageInfo).build(),
        CompiledField.Builder(
            name = "nodes",
            type = xyz.brisalor.ksui.generated.type.BalanceChange.type.notNull().list().notNull(),
        ).selections(__nodes).build()
    )

    /**
     * Separate copy of the paging fields, used for objectChanges.
     */
    private val __pageInfo1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "hasNextPage",
            type = xyz.brisalor.ksui.generated.type.GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "endCursor",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type
        ).build()
    )

    /**
     * Version read from inputState; both the object and its version are nullable.
     */
    private val __inputState: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "version",
            type = xyz.brisalor.ksui.generated.type.UInt53.type
        ).build()
    )

    /**
     * Version read from outputState, shaped like __inputState but a distinct list.
     */
    private val __outputState: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "version",
            type = xyz.brisalor.ksui.generated.type.UInt53.type
        ).build()
    )

    /**
     * Fields of one ObjectChange node: the non-null address plus the optional input and output
     * states, each reduced to a version. Either state may come back as null on a given node.
     */
    private val __nodes1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "address",
            type = xyz.brisalor.ksui.generated.type.SuiAddress.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "inputState",
            type = xyz.brisalor.ksui.generated.type.Object.type
        ).selections(__inputState).build(),
        CompiledField.Builder(
            name = "outputState",
            type = xyz.brisalor.ksui.generated.type.Object.type
        ).selections(__outputState).build()
    )

    /**
     * Connection wrapper for object changes, with the same nullability as __balanceChanges: a
     * non-null pageInfo and a non-null list of non-null nodes.
     */
    private val __objectChanges: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "pageInfo",
            type = xyz.brisalor.ksui.generated.type.PageInfo.type.notNull()
        ).selections(__pageInfo1).build(),
        CompiledField.Builder(
            name = "nodes",
            type = xyz.brisalor.ksui.generated.type.ObjectChange.type.notNull().list().notNull()
        ).selections(__nodes1).build()
    )

    /**
     * Event sender, reduced to its non-null address.
     */
    private val __sender: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "address",
            type = xyz.brisalor.ksui.generated.type.SuiAddress.type.notNull()
        ).build()
    )

    /**
     * Each event node selects only its nullable sender.
     */
    private val __nodes2: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "sender",
            type = xyz.brisalor.ksui.generated.type.Address.type
        ).selections(__sender).build()
    )

    /**
     * Events select nodes only. Unlike the other two connections, no pageInfo is requested, so no
     * paging data comes back for events.
     */
    private val __events: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = xyz.brisalor.ksui.generated.type.Event.type.notNull().list().notNull(),
        ).selections(__nodes2).build()
    )

    /**
     * Each CompiledCondition(name, false) is non-inverted: the field is included only when the
     * named boolean variable is true. effectsBcs appears twice, once under showEffects and once
     * under showRawEffects. Both share one response key, so it is fetched if either flag is true.
     * For example, showEvents true with every other flag false yields effects containing only
     * events.
     */
    private val __effects: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "effectsBcs",
            type = xyz.brisalor.ksui.generated.type.Base64.type
        ).condition(
            listOf(
                CompiledCondition("showEffects", false)
            )
        ).build(),
        CompiledField.Builder(
            name = "effectsBcs",
            type = xyz.brisalor.ksui.generated.type.Base64.type
        ).condition(
            listOf(
                CompiledCondition("showRawEffects", false)
            )
        ).build(),
        CompiledField.Builder(
            name = "balanceChanges",
            type = xyz.brisalor.ksui.generated.type.BalanceChangeConnection.type
        ).condition(
            listOf(
                CompiledCondition("showBalanceChanges", false)
            )
        ).selections(__balanceChanges).build(),
        CompiledField.Builder(
            name = "objectChanges",
            type = xyz.brisalor.ksui.generated.type.ObjectChangeConnection.type
        ).condition(
            listOf(
                CompiledCondition("showObjectChanges", false)
            )
        ).selections(__objectChanges).build(),
        CompiledField.Builder(
            name = "events",
            type = xyz.brisalor.ksui.generated.type.EventConnection.type
        ).condition(
            listOf(
                CompiledCondition("showEvents", false)
            )
        ).selections(__events).build()
    )

    /**
     * Body of simulateTransaction. error is a nullable string, and outputs is a nullable list of
     * non-null CommandResult entries. effects is the nullable TransactionEffects, whose parts are
     * gated by variables in __effects.
     */
    private val __simulateTransaction: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "error",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "outputs",
            type = xyz.brisalor.ksui.generated.type.CommandResult.type.notNull().list()
        ).selections(__outputs).build(),
        CompiledField.Builder(
            name = "effects",
            type = xyz.brisalor.ksui.generated.type.TransactionEffects.type
        ).selections(__effects).build()
    )

    /**
     * simulateTransaction is non-null and takes one argument, whose definition comes from
     * Query.__simulateTransaction_transaction. That argument holds a reference to the operation
     * variable named transaction, not a value, so the actual transaction comes from the variables
     * supplied with each operation.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "simulateTransaction",
            type = xyz.brisalor.ksui.generated.type.SimulationResult.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    xyz.brisalor.ksui.generated.type.Query.__simulateTransaction_transaction
                ).value(CompiledVariable("transaction")).build()
            )
        ).selections(__simulateTransaction).build()
    )
}
