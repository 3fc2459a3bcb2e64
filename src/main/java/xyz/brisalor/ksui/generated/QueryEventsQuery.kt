/*
 * Describes one GraphQL query that fetches a page of events matching a filter, with cursor paging
 * arguments, for the Apollo Kotlin runtime. Apollo sends the request using id(), document() and
 * name(). serializeVariables hands this instance to the variables adapter, which writes the filter
 * and paging arguments. adapter() parses the "data" object into Data, which nests Events, then
 * PageInfo and Nodes that carry the shared RPC_EVENTS_FIELDS fragment. rootField() attaches the
 * generated selection tree to the root Query type.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.QueryEventsQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.QueryEventsQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS
import xyz.brisalor.ksui.generated.selections.QueryEventsQuerySelections
import xyz.brisalor.ksui.generated.type.EventFilter

/**
 * The paging arguments default to Optional.Absent, which keeps an unset argument distinct from one
 * set to Optional.Present(null). filter has no default, matching EventFilter! in the document.
 */
data class QueryEventsQuery(
  val filter: EventFilter,
  val before: Optional<String?> = Optional.Absent,
  val after: Optional<String?> = Optional.Absent,
  val first: Optional<Int?> = Optional.Absent,
  val last: Optional<Int?> = Optional.Absent,
) : Query<QueryEventsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter receives this instance and reads its fields, so variable names here must match
    // those declared in OPERATION_DOCUMENT.
    QueryEventsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      QueryEventsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(QueryEventsQuerySelections.__root).build()

  /**
   * events is nullable, so a null events field in the response gives Data(events = null).
   */
  data class Data(
    val events: Events?,
  ) : Query.Data

  data class Events(
    val pageInfo: PageInfo,
    val nodes: List<Node>,
  )

  /**
   * To read forward, pass endCursor as after together with first while hasNextPage is true.
   */
  data class PageInfo(
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val endCursor: String?,
    val startCursor: String?,
  )

  /**
   * __typename sits beside the fragment data, mirroring "nodes { __typename ...RPC_EVENTS_FIELDS
   * }".
   */
  data class Node(
    val __typename: String,
    val rPC_EVENTS_FIELDS: RPC_EVENTS_FIELDS,
  )

  companion object {
    const val OPERATION_ID: String =
        "b797eabd47210b8711142b5f7cd002eee20ca9c024928a22d3eb7fa0b10923a2"

    /**
     * ${'$'} puts a literal dollar sign in the string, so $filter and the other variables are not
     * read as Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query queryEvents(${'$'}filter: EventFilter!, ${'$'}before: String, ${'$'}after: String, ${'$'}first: Int, ${'$'}last: Int) { events(filter: ${'$'}filter, first: ${'$'}first, after: ${'$'}after, last: ${'$'}last, before: ${'$'}before) { pageInfo { hasNextPage hasPreviousPage endCursor startCursor } nodes { __typename ...RPC_EVENTS_FIELDS } } }  fragment RPC_EVENTS_FIELDS on Event { transactionModule { package { address } name } sender { address } contents { type { repr } json bcs } timestamp }"

    const val OPERATION_NAME: String = "queryEvents"
  }
}
