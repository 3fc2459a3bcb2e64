package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.TryGetPastObjectQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.TryGetPastObjectQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_FIELDS
import xyz.brisalor.ksui.generated.selections.TryGetPastObjectQuerySelections

// @generated
data class TryGetPastObjectQuery(
  val id: Any,
  val version: Optional<Any?> = Optional.Absent,
  val showBcs: Optional<Boolean?> = Optional.Absent,
  val showOwner: Optional<Boolean?> = Optional.Absent,
  val showPreviousTransaction: Optional<Boolean?> = Optional.Absent,
  val showContent: Optional<Boolean?> = Optional.Absent,
  val showDisplay: Optional<Boolean?> = Optional.Absent,
  val showType: Optional<Boolean?> = Optional.Absent,
  val showStorageRebate: Optional<Boolean?> = Optional.Absent,
) : Query<TryGetPastObjectQuery.Data> {
  data class Data(
    val current: Current?,
    val `object`: Object?,
  ) : Query.Data

  data class Current(
    val address: Any,
    val version: Any?,
  )

  data class Object(
    val __typename: String,
    val rPC_OBJECT_FIELDS: RPC_OBJECT_FIELDS,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    TryGetPastObjectQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = TryGetPastObjectQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(TryGetPastObjectQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "fc24719d26cb4e58285b616f209cbac3e12a3c56c55c41c62dbead61def1beff"

    val OPERATION_DOCUMENT: String
      get() =
        "query tryGetPastObject(${'$'}id: SuiAddress!, ${'$'}version: UInt53, ${'$'}showBcs: Boolean = false , ${'$'}showOwner: Boolean = false , ${'$'}showPreviousTransaction: Boolean = false , ${'$'}showContent: Boolean = false , ${'$'}showDisplay: Boolean = false , ${'$'}showType: Boolean = false , ${'$'}showStorageRebate: Boolean = false ) "+
        "{ "+
        "current: object(address: ${'$'}id) "+
        "{ "+
        "address "+
        "version "+
        "}"+
        " object(address: ${'$'}id, version: ${'$'}version) { __typename ...RPC_OBJECT_FIELDS } }  fragment RPC_OBJECT_OWNER_FIELDS on Owner { __typename ... on AddressOwner { address { address } } ... on ObjectOwner { address { address } } ... on Shared { initialSharedVersion } ... on Immutable { __typename } ... on ConsensusAddressOwner { address { address } } }  fragment RPC_OBJECT_FIELDS on Object { objectId: address version asMoveObject @include(if: ${'$'}showType) { contents { type { repr } } } asMoveObject @include(if: ${'$'}showContent) { hasPublicTransfer contents { json type { repr layout signature } display @include(if: ${'$'}showDisplay) { output errors } } } asMoveObject @include(if: ${'$'}showBcs) { hasPublicTransfer contents { bcs type { repr } } } owner @include(if: ${'$'}showOwner) { __typename ...RPC_OBJECT_OWNER_FIELDS } previousTransaction @include(if: ${'$'}showPreviousTransaction) { digest } storageRebate @include(if: ${'$'}showStorageRebate) digest version }"
    const val OPERATION_NAME: String = "tryGetPastObject"
  }
}
