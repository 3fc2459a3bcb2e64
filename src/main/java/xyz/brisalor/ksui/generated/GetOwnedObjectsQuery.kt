/*
 * Defines a GraphQL query, for use with Apollo Kotlin, that lists the objects owned by an address
 * one page at a time. The class holds the query variables, and Apollo writes them out through
 * serializeVariables. Apollo sends the text from document() and decodes the reply through
 * adapter() into the nested Data, Address, Objects, PageInfo and Node classes. To fetch the next
 * page, pass PageInfo.endCursor back in as cursor while hasNextPage is true.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import xyz.brisalor.ksui.generated.adapter.GetOwnedObjectsQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetOwnedObjectsQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_OBJECT_FIELDS
import xyz.brisalor.ksui.generated.selections.GetOwnedObjectsQuerySelections
import xyz.brisalor.ksui.generated.type.ObjectFilter

/**
 * An Absent variable is left out of the request entirely, so each show flag then falls back to its
 * declared default of false. owner has no default because the document declares it as a required
 * SuiAddress.
 */
data class GetOwnedObjectsQuery(
  val owner: Any,
  val limit: Optional<Int?> = Optional.Absent,
  val cursor: Optional<String?> = Optional.Absent,
  val showBcs: Optional<Boolean?> = Optional.Absent,
  val showContent: Optional<Boolean?> = Optional.Absent,
  val showDisplay: Optional<Boolean?> = Optional.Absent,
  val showType: Optional<Boolean?> = Optional.Absent,
  val showOwner: Optional<Boolean?> = Optional.Absent,
  val showPreviousTransaction: Optional<Boolean?> = Optional.Absent,
  val showStorageRebate: Optional<Boolean?> = Optional.Absent,
  val filter: Optional<ObjectFilter?> = Optional.Absent,
) : Query<GetOwnedObjectsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The writing itself is done by the generated variables adapter, and withDefaultValues is passed
   * through to it unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetOwnedObjectsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOwnedObjectsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type, with the selection tree
   * taken from GetOwnedObjectsQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(GetOwnedObjectsQuerySelections.__root).build()

  data class Data(
    val address: Address,
  ) : Query.Data

  /**
   * objects is nullable, so a reply can carry an address with no object connection.
   */
  data class Address(
    val objects: Objects?,
  )

  data class Objects(
    val pageInfo: PageInfo,
    val nodes: List<Node>,
  )

  /**
   * endCursor is nullable, so code that pages through results must handle a null cursor.
   */
  data class PageInfo(
    val hasNextPage: Boolean,
    val endCursor: String?,
  )

  /**
   * The fields selected by the fragment are decoded into rPC_MOVE_OBJECT_FIELDS alongside the
   * node's __typename.
   */
  data class Node(
    val __typename: String,
    val rPC_MOVE_OBJECT_FIELDS: RPC_MOVE_OBJECT_FIELDS,
  )

  companion object {
    const val OPERATION_ID: String =
        "2be3f115afbf4b90e38400ec7039fb790ce53568d8b05e5575d0733916b64101"

    const val OPERATION_NAME: String = "getOwnedObjects"

    val OPERATION_DOCUMENT: String
      get() =
          "query getOwnedObjects(${'$'}owner: SuiAddress!, ${'$'}limit: Int, ${'$'}cursor: String, " +
          "${'$'}showBcs: Boolean = false , ${'$'}showContent: Boolean = false , " +
          "${'$'}showDisplay: Boolean = false , ${'$'}showType: Boolean = false , " +
          "${'$'}showOwner: Boolean = false , ${'$'}showPreviousTransaction: Boolean = false , " +
          "${'$'}showStorageRebate: Boolean = false , ${'$'}filter: ObjectFilter) { " +
          "address(address: ${'$'}owner) { " +
          "objects(first: ${'$'}limit, after: ${'$'}cursor, filter: ${'$'}filter) { " +
          "pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_MOVE_OBJECT_FIELDS } } } }  " +
          "fragment RPC_OBJECT_OWNER_FIELDS on Owner { __typename " +
          "... on AddressOwner { address { address } } " +
          "... on ObjectOwner { address { address } } " +
          "... on Shared { initialSharedVersion } " +
          "... on Immutable { __typename } " +
          "... on ConsensusAddressOwner { address { address } } }  " +
          "fragment RPC_MOVE_OBJECT_FIELDS on MoveObject { objectId: address " +
          "contents @include(if: ${'$'}showType) { type { repr } } " +
          "hasPublicTransfer @include(if: ${'$'}showContent) " +
          "contents @include(if: ${'$'}showContent) { json type { repr layout signature } " +
          "display @include(if: ${'$'}showDisplay) { output errors } } " +
          "hasPublicTransfer @include(if: ${'$'}showBcs) " +
          "contents @include(if: ${'$'}showBcs) { bcs type { repr } } " +
          "owner @include(if: ${'$'}showOwner) { __typename ...RPC_OBJECT_OWNER_FIELDS } " +
          "previousTransaction @include(if: ${'$'}showPreviousTransaction) { digest } " +
          "storageRebate @include(if: ${'$'}showStorageRebate) digest version }"
  }
}
