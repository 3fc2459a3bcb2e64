/*
 * Builds a GraphQL mutation that submits a transaction, given as BCS bytes in Base64 with its
 * signatures, and picks which parts of the execution result come back through seven show flags
 * tied to @include directives. Requests are sent in this order: serializeVariables writes the
 * constructor values, OPERATION_DOCUMENT carries the query text and OPERATION_ID names it. The
 * reply goes the other way: adapter() parses the JSON into the nested Data tree, and rootField()
 * gives the same selections as a compiled field tree, starting from the data key.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.ExecuteTransactionBlockMutation_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.ExecuteTransactionBlockMutation_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.ExecuteTransactionBlockMutationSelections
import xyz.brisalor.ksui.generated.type.ExecutionStatus

data class ExecuteTransactionBlockMutation(
    val transactionDataBcs: Any,
    val signatures: List<Any>,
    val showBalanceChanges: Optional<Boolean?> = Optional.Absent,
    val showEffects: Optional<Boolean?> = Optional.Absent,
    val showRawEffects: Optional<Boolean?> = Optional.Absent,
    val showEvents: Optional<Boolean?> = Optional.Absent,
    val showInput: Optional<Boolean?> = Optional.Absent,
    val showObjectChanges: Optional<Boolean?> = Optional.Absent,
    val showRawInput: Optional<Boolean?> = Optional.Absent,
) : Mutation<ExecuteTransactionBlockMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The variables adapter writes every constructor property as a JSON variable and passes
     * withDefaultValues through to it, so this method only delegates.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        ExecuteTransactionBlockMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> {
        // obj() wraps the Data response adapter in an object adapter, so the reply is read as a
        // JSON object before it is mapped onto Data.
        return ExecuteTransactionBlockMutation_ResponseAdapter.Data.obj()
    }

    /**
     * The root selections walk the response under the Mutation type, starting at the "data" key.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder(
                "data",
                xyz.brisalor.ksui.generated.type.Mutation.type
        ).selections(ExecuteTransactionBlockMutationSelections.__root).build()
    }

    /**
     * executeTransaction is not nullable, so a reply that has no executeTransaction object cannot
     * be parsed into Data.
     */
    data class Data(
        val executeTransaction: ExecuteTransaction,
    ) : Mutation.Data

    /**
     * errors and effects are both nullable, so a failed execution can return errors without
     * effects.
     */
    data class ExecuteTransaction(
        val errors: List<String>?,
        val effects: Effects?,
    )

    data class Effects(
        val effectsBcs: Any?,
        val events: Events?,
        val balanceChanges: BalanceChanges?,
        val objectChanges: ObjectChanges?,
        val transaction: Transaction?,
        val status: ExecutionStatus?,
        val executionError: ExecutionError?,
    )

    /**
     * Only one page of events is returned. hasNextPage and endCursor show whether more exist, and
     * this operation never fetches further pages.
     */
    data class Events(
        val pageInfo: PageInfo,
        val nodes: List<Node>,
    )

    /**
     * endCursor is nullable, so it can be null even when the page it belongs to holds nodes.
     */
    data class PageInfo(
        val hasNextPage: Boolean,
        val endCursor: String?,
    )

    data class Node(
        val sender: Sender?,
        val contents: Contents?,
    )

    /**
     * address is typed as Any because it comes from a custom scalar. Its decoded form depends on
     * the customScalarAdapters passed in.
     */
    data class Sender(
        val address: Any,
    )

    data class Contents(
        val json: Any?,
    )

    data class BalanceChanges(
        val pageInfo: PageInfo1,
        val nodes: List<Node1>,
    )

    /**
     * This has the same shape as PageInfo, but each selection path gets its own generated type.
     */
    data class PageInfo1(
        val hasNextPage: Boolean,
        val endCursor: String?,
    )

    /**
     * owner, coinType and amount are each nullable, so a node can leave out its owner or coin
     * type. amount is a custom scalar typed as Any.
     */
    data class Node1(
        val owner: Owner?,
        val coinType: CoinType?,
        val amount: Any?,
    )

    data class Owner(
        val address: Any,
    )

    data class CoinType(
        val repr: String,
    )

    data class ObjectChanges(
        val pageInfo: PageInfo2,
        val nodes: List<Node2>,
    )

    data class PageInfo2(
        val hasNextPage: Boolean,
        val endCursor: String?,
    )

    /**
     * address is always present, while inputState and outputState are nullable. An object change
     * may therefore report a version on only one side.
     */
    data class Node2(
        val address: Any,
        val inputState: InputState?,
        val outputState: OutputState?,
    )

    data class InputState(
        val version: Any?,
    )

    data class OutputState(
        val version: Any?,
    )

    /**
     * transactionBcs is filled only when showInput or showRawInput was true. digest and sender are
     * selected in every case.
     */
    data class Transaction(
        val digest: String,
        val sender: Sender1?,
        val transactionBcs: Any?,
    )

    data class Sender1(
        val address: Any,
    )

    /**
     * message is not nullable, so a reply with an executionError object and no message cannot be
     * parsed.
     */
    data class ExecutionError(
        val message: String,
    )

    companion object {
        // id() returns this hash of OPERATION_DOCUMENT, so editing the document text without
        // regenerating the id leaves the two out of step.
        const val OPERATION_ID: String = "b910a502a871c5f615f6d51e880d6700a96af83d0799fbbe86ad2b85074a5b15"

        // effectsBcs is selected under both showEffects and showRawEffects, so either flag makes
        // it present. transactionBcs works the same way with showInput and showRawInput.
        val OPERATION_DOCUMENT: String
            get() = "mutation executeTransactionBlock(\$transactionDataBcs: Base64!, \$signatures: [Base64!]!, \$showBalanceChanges: Boolean = false , \$showEffects: Boolean = false , \$showRawEffects: Boolean = false , \$showEvents: Boolean = false , \$showInput: Boolean = false , \$showObjectChanges: Boolean = false , \$showRawInput: Boolean = false ) { executeTransaction(transactionDataBcs: \$transactionDataBcs, signatures: \$signatures) { errors effects { effectsBcs @include(if: \$showEffects) effectsBcs @include(if: \$showRawEffects) events @include(if: \$showEvents) { pageInfo { hasNextPage endCursor } nodes { sender { address } contents { json } } } balanceChanges @include(if: \$showBalanceChanges) { pageInfo { hasNextPage endCursor } nodes { owner { address } coinType { repr } amount } } objectChanges @include(if: \$showObjectChanges) { pageInfo { hasNextPage endCursor } nodes { address inputState { version } outputState { version } } } transaction { digest sender { address } transactionBcs @include(if: \$showInput) transactionBcs @include(if: \$showRawInput) } status executionError { message } } } }"

        // This must match the operation name in OPERATION_DOCUMENT, executeTransactionBlock,
        // because name() returns it.
        const val OPERATION_NAME: String = "executeTransactionBlock"
    }
}
