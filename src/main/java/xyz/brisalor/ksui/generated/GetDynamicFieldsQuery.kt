/*
 * Describes one GraphQL query that pages through the dynamic fields under a parent address. The
 * constructor values are the query variables, and Apollo writes them through the variables
 * adapter. It sends the document with its id and name, and the response adapter reads the JSON
 * reply into the nested Data classes, whose shape follows the selection set in the document.
 * rootField gives the same selections as a compiled tree that starts at the Query type. Each page
 * needs a new query instance, with the last endCursor passed as cursor.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetDynamicFieldsQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetDynamicFieldsQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.GetDynamicFieldsQuerySelections

/**
 * parentId fills the non-null SuiAddress variable. first and cursor default to Optional.Absent,
 * which leaves them out of the variables; Optional.Present(null) would send an explicit null
 * instead.
 */
data class GetDynamicFieldsQuery(
    val parentId: Any,
    val first: Optional<Int?> = Optional.Absent,
    val cursor: Optional<String?> = Optional.Absent,
) : Query<GetDynamicFieldsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetDynamicFieldsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDynamicFieldsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  )
    .selections(GetDynamicFieldsQuerySelections.__root)
    .build()

  data class Data(
    val address: Address,
  ) : Query.Data

  /**
   * dynamicFields is nullable while address is not, so a reply with no errors can still carry no
   * field page.
   */
  data class Address(
    val dynamicFields: DynamicFields?,
  )

  data class DynamicFields(
    val pageInfo: PageInfo,
    val nodes: List<Node>,
  )

  data class PageInfo(
    val hasNextPage: Boolean,
    val endCursor: String?,
  )

  data class Node(
    val name: Name?,
    val value: Value?,
  )

  /**
   * bcs, json and Type.layout are typed Any?, so callers must cast them before use.
   */
  data class Name(
    val bcs: Any?,
    val json: Any?,
    val type: Type?,
  )

  data class Type(
    val layout: Any?,
    val repr: String,
  )

  /**
   * Only the fragment matching __typename is filled. Both fields are null for any other type.
   */
  data class Value(
    val __typename: String,
    val onMoveValue: OnMoveValue?,
    val onMoveObject: OnMoveObject?,
  )

  data class OnMoveValue(
    val json: Any?,
    val type: Type1?,
  )

  data class Type1(
    val repr: String,
  )

  /**
   * Only address is non-null here, so every other object field needs a null check.
   */
  data class OnMoveObject(
    val contents: Contents?,
    val address: Any,
    val digest: String?,
    val version: Any?,
  )

  data class Contents(
    val type: Type2?,
    val json: Any?,
  )

  data class Type2(
    val repr: String,
  )
  companion object {
    /**
     * id() returns this value, so any change to the document text should change this value too.
     */
    const val OPERATION_ID: String =
        "24952c0c277db73d5476e0e7bb0127f0d331a81df5f8d26c98c136fd4c3b14b4"

    const val OPERATION_NAME: String = "getDynamicFields"

    /**
     * ${'$'} writes a literal dollar sign, because a bare $ would start a Kotlin string template.
     * $cursor is sent as the "after" argument. Pass the previous PageInfo.endCursor to get the
     * next page while hasNextPage is true.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getDynamicFields(${'$'}parentId: SuiAddress!, ${'$'}first: Int, ${'$'}cursor: String) { address(address: ${'$'}parentId) { dynamicFields(first: ${'$'}first, after: ${'$'}cursor) { pageInfo { hasNextPage endCursor } nodes { name { bcs json type { layout repr } } value { __typename ... on MoveValue { json type { repr } } ... on MoveObject { contents { type { repr } json } address digest version } } } } } }"
  }
}
