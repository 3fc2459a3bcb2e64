/*
 * Declares a GraphQL query that fetches an object by address and returns its typename and the
 * RPC_OBJECT_FIELDS fragment. The data class holds the query variables, and serializeVariables
 * passes them to GetObjectQuery_VariablesAdapter. adapter() reads the response into Data through
 * GetObjectQuery_ResponseAdapter. rootField links the "data" field of the Query type to
 * GetObjectQuerySelections.__root. Each show flag feeds an @include directive in the document,
 * where it defaults to false.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetObjectQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetObjectQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS
import xyz.brisalor.ksui.generated.selections.GetObjectQuerySelections

data class GetObjectQuery(
  val id: Any,
  val showBcs: Optional<Boolean?> = Optional.Absent,
  val showOwner: Optional<Boolean?> = Optional.Absent,
  val showPreviousTransaction: Optional<Boolean?> = Optional.Absent,
  val showContent: Optional<Boolean?> = Optional.Absent,
  val showDisplay: Optional<Boolean?> = Optional.Absent,
  val showType: Optional<Boolean?> = Optional.Absent,
  val showStorageRebate: Optional<Boolean?> = Optional.Absent,
) : Query<GetObjectQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetObjectQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() turns the Data field adapter into an adapter that reads the whole JSON object.
   */
  override fun adapter(): Adapter<Data> = GetObjectQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField  =
    com.apollographql.apollo.api.CompiledField.Builder("data", xyz.brisalor.ksui.generated.type.Query.type).selections(GetObjectQuerySelections.__root).build()

  /**
   * The object field is nullable, so Data may hold null when the response has no object for the
   * given address.
   */
  data class Data(
    val `object`: GetObjectQuery.Object?,
  ) : Query.Data

  /**
   * __typename sits next to the fragment data because the document selects it before spreading
   * RPC_OBJECT_FIELDS.
   */
  data class Object(
    val __typename: String,
    val rPC_OBJECT_FIELDS: RPC_OBJECT_FIELDS,
  )

  companion object {
    const val OPERATION_ID: String =
        "2039d883983d728d010df95b65dd49866b54a9da04d86e32d77c2b169867aa99"

    /**
     * asMoveObject is selected three times, under showType, showContent and showBcs, so each flag
     * adds its own fields. display only takes effect when showContent is also true, because it is
     * nested inside the showContent block.
     */
    val OPERATION_DOCUMENT: String =
        "query getObject(\$id: SuiAddress!, \$showBcs: Boolean = false , \$showOwner: Boolean = false , \$showPreviousTransaction: Boolean = false , \$showContent: Boolean = false , \$showDisplay: Boolean = false , \$showType: Boolean = false , \$showStorageRebate: Boolean = false ) { object(address: \$id) { __typename ...RPC_OBJECT_FIELDS } }  fragment RPC_OBJECT_OWNER_FIELDS on Owner { __typename ... on AddressOwner { address { address } } ... on ObjectOwner { address { address } } ... on Shared { initialSharedVersion } ... on Immutable { __typename } ... on ConsensusAddressOwner { address { address } } }  fragment RPC_OBJECT_FIELDS on Object { objectId: address version asMoveObject @include(if: \$showType) { contents { type { repr } } } asMoveObject @include(if: \$showContent) { hasPublicTransfer contents { json type { repr layout signature } display @include(if: \$showDisplay) { output errors } } } asMoveObject @include(if: \$showBcs) { hasPublicTransfer contents { bcs type { repr } } } owner @include(if: \$showOwner) { __typename ...RPC_OBJECT_OWNER_FIELDS } previousTransaction @include(if: \$showPreviousTransaction) { digest } storageRebate @include(if: \$showStorageRebate) digest version }"

    /**
     * This matches the operation name declared in the document, getObject.
     */
    const val OPERATION_NAME: String = "getObject"
  }
}
