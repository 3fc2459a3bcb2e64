/*
 * Builds the compiled selection tree for the RPC_OBJECT_FIELDS fragment on a Sui object, which
 * Apollo walks when it reads or caches a response. Most branches carry a CompiledCondition with
 * inverted set to false, the @include form, on a boolean variable: showType, showContent, showBcs,
 * showOwner, showPreviousTransaction, showStorageRebate or showDisplay. The set of fields
 * requested therefore depends on the operation's variables. asMoveObject appears three times, each
 * with its own condition and sub-selection. The numbered private lists (__type1, __contents2 and
 * so on) give every nesting path its own list, even where two lists hold the same fields. Owner
 * fields are taken from RPC_OBJECT_OWNER_FIELDSSelections.__root instead of being repeated here.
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
import xyz.brisalor.ksui.generated.type.MoveObject
import xyz.brisalor.ksui.generated.type.MoveType
import xyz.brisalor.ksui.generated.type.MoveTypeLayout
import xyz.brisalor.ksui.generated.type.MoveTypeSignature
import xyz.brisalor.ksui.generated.type.MoveValue
import xyz.brisalor.ksui.generated.type.Owner
import xyz.brisalor.ksui.generated.type.SuiAddress
import xyz.brisalor.ksui.generated.type.Transaction
import xyz.brisalor.ksui.generated.type.UInt53

object RPC_OBJECT_FIELDSSelections {
    private val __type: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "repr",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Path for the showType branch: asMoveObject, then contents, then type, then repr. It gives
     * the type string without the value itself.
     */
    private val __contents: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "type",
            type = MoveType.type
        ).selections(__type)
        .build()
    )

    /**
     * Attached to the first asMoveObject entry in __root, the one guarded by showType.
     */
    private val __asMoveObject: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "contents",
            type = MoveValue.type
        ).selections(__contents)
        .build()
    )

    /**
     * Richer type selection for the showContent branch. Besides repr, it takes the nullable layout
     * and the non-null signature.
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
     * output and errors are both nullable JSON, so either may be missing in a response.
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
     * display carries its own showDisplay condition and sits inside the showContent branch.
     * Display output and errors are therefore fetched only when both showContent and showDisplay
     * are true.
     */
    private val __contents1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "json",
            type = JSON.type
        ).build(),
        CompiledField.Builder(
            name = "type",
            type = MoveType.type
        ).selections(__type1)
        .build(),
        CompiledField.Builder(
            name = "display",
            type = Display.type
        ).condition(listOf(CompiledCondition("showDisplay", false)))
        .selections(__display)
        .build()
    )

    /**
     * Selection for the showContent-guarded asMoveObject: hasPublicTransfer plus the json, type
     * and display subtree from __contents1.
     */
    private val __asMoveObject1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "hasPublicTransfer",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "contents",
            type = MoveValue.type
        ).selections(__contents1)
        .build()
    )

    private val __type2: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "repr",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Selection for the showBcs branch: the raw value as nullable Base64 bcs together with the
     * type repr, and no JSON form.
     */
    private val __contents2: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "bcs",
            type = Base64.type
        ).build(),
        CompiledField.Builder(
            name = "type",
            type = MoveType.type
        ).selections(__type2)
        .build()
    )

    /**
     * Repeats hasPublicTransfer, so the flag is requested whether showContent or showBcs is the
     * variable set to true.
     */
    private val __asMoveObject2: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "hasPublicTransfer",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "contents",
            type = MoveValue.type
        ).selections(__contents2)
        .build()
    )

    /**
     * __typename is selected next to the Owner fragment so the concrete owner kind can be matched
     * against possibleTypes. These five names are the same five types that have inline fragments
     * in RPC_OBJECT_OWNER_FIELDSSelections.__root.
     */
    private val __owner: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Owner",
            possibleTypes = listOf("AddressOwner", "ObjectOwner", "Shared", "Immutable", "ConsensusAddressOwner")
        ).selections(RPC_OBJECT_OWNER_FIELDSSelections.__root)
        .build()
    )

    /**
     * Only the non-null digest of the previous transaction is selected, and only under
     * showPreviousTransaction.
     */
    private val __previousTransaction: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "digest",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * address is requested under the alias objectId, so the response key is objectId rather than
     * address. version and digest have no condition, so every response requests them whatever the
     * show variables are. storageRebate is a conditional scalar with no sub-selection.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "address",
            type = SuiAddress.type.notNull()
        ).alias("objectId")
        .build(),
        CompiledField.Builder(
            name = "version",
            type = UInt53.type
        ).build(),
        CompiledField.Builder(
            name = "asMoveObject",
            type = MoveObject.type
        ).condition(listOf(CompiledCondition("showType", false)))
        .selections(__asMoveObject)
        .build(),
        CompiledField.Builder(
            name = "asMoveObject",
            type = MoveObject.type
        ).condition(listOf(CompiledCondition("showContent", false)))
        .selections(__asMoveObject1)
        .build(),
        CompiledField.Builder(
            name = "asMoveObject",
            type = MoveObject.type
        ).condition(listOf(CompiledCondition("showBcs", false)))
        .selections(__asMoveObject2)
        .build(),
        CompiledField.Builder(
            name = "owner",
            type = Owner.type
        ).condition(listOf(CompiledCondition("showOwner", false)))
        .selections(__owner)
        .build(),
        CompiledField.Builder(
            name = "previousTransaction",
            type = Transaction.type
        ).condition(listOf(CompiledCondition("showPreviousTransaction", false)))
        .selections(__previousTransaction)
        .build(),
        CompiledField.Builder(
            name = "storageRebate",
            type = BigInt.type
        ).condition(listOf(CompiledCondition("showStorageRebate", false)))
        .build(),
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
