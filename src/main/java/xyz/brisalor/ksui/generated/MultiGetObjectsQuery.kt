/*
 * Declares a GraphQL query that fetches several objects by key in one request, with boolean flags
 * that choose which parts of each object the server returns. The companion constants supply the
 * operation's id, name and text. The variables adapter writes this instance's fields as request
 * variables, and the response adapter parses the reply into Data. rootField links the generated
 * selections to the schema's Query type.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.MultiGetObjectsQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.MultiGetObjectsQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS
import xyz.brisalor.ksui.generated.selections.MultiGetObjectsQuerySelections
import xyz.brisalor.ksui.generated.type.ObjectKey

data class MultiGetObjectsQuery(
  val keys: List<ObjectKey>,
  val showBcs: Optional<Boolean?> = Optional.Absent,
  val showContent: Optional<Boolean?> = Optional.Absent,
  val showDisplay: Optional<Boolean?> = Optional.Absent,
  val showType: Optional<Boolean?> = Optional.Absent,
  val showOwner: Optional<Boolean?> = Optional.Absent,
  val showPreviousTransaction: Optional<Boolean?> = Optional.Absent,
  val showStorageRebate: Optional<Boolean?> = Optional.Absent
) : Query<MultiGetObjectsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands the whole instance to the generated variables adapter, so a field added here is only
   * sent if that adapter also writes it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    MultiGetObjectsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The obj() wrapper has the Data adapter read a JSON object.
   */
  override fun adapter(): Adapter<Data> = MultiGetObjectsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" after the top-level key of a GraphQL response, and its selections
   * come from the generated selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  )
      .selections(MultiGetObjectsQuerySelections.__root)
      .build()

  data class Data(
    val multiGetObjects: List<MultiGetObject?>
  ) : Query.Data {
    // Drops null entries, so positions in the returned list may no longer line up with positions
    // in keys.
    fun multiGetObjectsFilterNotNull(): List<MultiGetObject> = multiGetObjects.filterNotNull()
  }

  /**
   * Keeps __typename next to the fragment data.
   */
  data class MultiGetObject(
    val __typename: String,
    val rPC_OBJECT_FIELDS: RPC_OBJECT_FIELDS
  )

  companion object {
    /**
     * Matches the constant this query reports as its id.
     */
    const val OPERATION_ID: String =
        "51d188824f0d5b092ff51d6571c8576c9c7639ff362807de3f6ebfc3db8821d3"

    const val OPERATION_NAME: String = "multiGetObjects"

    val OPERATION_DOCUMENT: String
      get() = "query multiGetObjects(${'$'}keys: [ObjectKey!]!, ${'$'}showBcs: Boolean = false , ${'$'}showContent: Boolean = false , ${'$'}showDisplay: Boolean = false , ${'$'}showType: Boolean = false , ${'$'}showOwner: Boolean = false , ${'$'}showPreviousTransaction: Boolean = false , ${'$'}showStorageRebate: Boolean = false ) { multiGetObjects(keys: ${'$'}keys) { __typename ...RPC_OBJECT_FIELDS } }  fragment RPC_OBJECT_OWNER_FIELDS on Owner { __typename ... on AddressOwner { address { address } } ... on ObjectOwner { address { address } } ... on Shared { initialSharedVersion } ... on Immutable { __typename } ... on ConsensusAddressOwner { address { address } } }  fragment RPC_OBJECT_FIELDS on Object { objectId: address version asMoveObject @include(if: ${'$'}showType) { contents { type { repr } } } asMoveObject @include(if: ${'$'}showContent) { hasPublicTransfer contents { json type { repr layout signature } display @include(if: ${'$'}showDisplay) { output errors } } } asMoveObject @include(if: ${'$'}showBcs) { hasPublicTransfer contents { bcs type { repr } } } owner @include(if: ${'$'}showOwner) { __typename ...RPC_OBJECT_OWNER_FIELDS } previousTransaction @include(if: ${'$'}showPreviousTransaction) { digest } storageRebate @include(if: ${'$'}showStorageRebate) digest version }"
  }
}
