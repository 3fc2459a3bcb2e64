package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.inputs.EventFilter
import xyz.brisalor.ksui.generated.queryevents.EventConnection

@Serializable
@Generated
public class QueryEvents(
  public override val variables: Variables,
) : GraphQLClientRequest<QueryEvents.Result>() {
  @Required
  public override val query: String =
      "query queryEvents(\n\t${'$'}filter: EventFilter!\n\t${'$'}before: String\n\t${'$'}after: String\n\t${'$'}first: Int\n\t${'$'}last: Int\n) {\n\tevents(filter: ${'$'}filter, first: ${'$'}first, after: ${'$'}after, last: ${'$'}last, before: ${'$'}before) {\n\t\tpageInfo {\n\t\t\thasNextPage\n\t\t\thasPreviousPage\n\t\t\tendCursor\n\t\t\tstartCursor\n\t\t}\n\t\tnodes {\n\t\t\t...RPC_EVENTS_FIELDS\n\t\t}\n\t}\n}\n\nfragment RPC_EVENTS_FIELDS on Event {\n\tsendingModule {\n\t\tpackage {\n\t\t\taddress\n\t\t}\n\t\tname\n\t}\n\tsender {\n\t\taddress\n\t}\n\ttype {\n\t\trepr\n\t}\n\tjson\n\tbcs\n\ttimestamp\n}"

  @Required
  public override val operationName: String? = "queryEvents"

  @Serializable
  @Generated
  public data class Variables(
    public val filter: EventFilter,
    public val before: String? = null,
    public val after: String? = null,
    public val first: Int? = null,
    public val last: Int? = null,
  )

  @Serializable
  @Generated
  public data class Result(
    public val events: EventConnection,
  ) {
    public companion object
  }

  public companion object
}
