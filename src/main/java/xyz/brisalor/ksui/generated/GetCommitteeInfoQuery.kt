package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetCommitteeInfoQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetCommitteeInfoQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.GetCommitteeInfoQuerySelections

/**
 *     Get the on-chain committee for a specific epoch.
 */
data class GetCommitteeInfoQuery(
  val epochId: Optional<Any?> = Optional.Absent,
  val after: Optional<String?> = Optional.Absent,
) : Query<GetCommitteeInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Variables left as Optional.Absent are omitted from the written variables, while
    // Optional.Present(null) sends an explicit null.
    GetCommitteeInfoQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCommitteeInfoQuery_ResponseAdapter.Data.obj()

  /**
   * These selections must list the same fields as OPERATION_DOCUMENT, or parsing will not match
   * the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(GetCommitteeInfoQuerySelections.__root).build()

  /**
   *     Get the on-chain committee for a specific epoch.
   */
  data class Data(
    /**
     * Fetch epoch information by ID.
     */
    val epoch: Epoch?,
  ) : Query.Data

  data class Epoch(
    /**
     * The epoch's id.
     */
    val epochId: Any,
    /**
     * Validator set of the epoch.
     */
    val validatorSet: ValidatorSet?,
  )

  data class ValidatorSet(
    /**
     * Active validators in this epoch.
     */
    val activeValidators: ActiveValidators?,
  )

  data class ActiveValidators(
    /**
     * Information to aid in pagination.
     */
    val pageInfo: PageInfo,
    /**
     * A list of validators associated with this object.
     */
    val nodes: List<Node>,
  )

  /**
   * To fetch the next page, pass endCursor back as `after` while hasNextPage is true.
   */
  data class PageInfo(
    /**
     * Whether there is a next page.
     */
    val hasNextPage: Boolean,
    /**
     * The last value in this page.
     */
    val endCursor: String?,
  )

  data class Node(
    val credentials: Credentials?,
    /**
     * The validator's voting power.
     */
    val votingPower: Int?,
  )

  data class Credentials(
    val protocolPubKey: Any?,
  )

  companion object {
    /**
     * Returned by id(). It identifies this exact document, so it must stay paired with
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "90d4f5bfc62c209c5588b413fbe4d6e067e627db80503d8a97eded0269a3c1dd"

    /**
     * The ${'$'} escapes emit a literal dollar sign, so Kotlin does not treat $epochId and $after
     * as string templates. The epochId and after variables here must match the constructor fields.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getCommitteeInfo(${'$'}epochId: UInt53, ${'$'}after: String) { epoch(epochId: ${'$'}epochId) { epochId validatorSet { activeValidators(after: ${'$'}after) { pageInfo { hasNextPage endCursor } nodes { credentials { protocolPubKey } votingPower } } } } }"

    const val OPERATION_NAME: String = "getCommitteeInfo"
  }
}
