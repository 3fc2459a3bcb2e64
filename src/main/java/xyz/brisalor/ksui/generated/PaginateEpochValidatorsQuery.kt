/*
 * Describes one GraphQL query that pages through the active validators of a single epoch, for use
 * with Apollo Kotlin. The query object holds the variables, and serializeVariables hands them to
 * the generated variables adapter. adapter() hands back the response adapter, which parses a reply
 * into the nested Data, Epoch, ValidatorSet and ActiveValidators classes. To walk the pages,
 * repeat the query with the previous reply's endCursor as after while hasNextPage is true.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.PaginateEpochValidatorsQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.PaginateEpochValidatorsQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS
import xyz.brisalor.ksui.generated.selections.PaginateEpochValidatorsQuerySelections

/**
 * The document declares id as UInt53!, and after defaults to Optional.Absent, so a first-page
 * request leaves after out of the serialized variables.
 */
public data class PaginateEpochValidatorsQuery(
  public val id: Any,
  public val after: Optional<String?> = Optional.Absent,
) : Query<PaginateEpochValidatorsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = PaginateEpochValidatorsQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = PaginateEpochValidatorsQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root field "data" on the schema's Query type, with the generated selection tree
   * attached, matching the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = xyz.brisalor.ksui.generated.type.Query.type
      ).selections(selections = PaginateEpochValidatorsQuerySelections.__root).build()

  /**
   * Epoch, validatorSet and activeValidators are all nullable, so a reply with any of them missing
   * parses to null rather than failing.
   */
  public data class Data(
    public val epoch: Epoch?,
  ) : Query.Data

  public data class Epoch(
    public val validatorSet: ValidatorSet?,
  )

  public data class ValidatorSet(
    public val activeValidators: ActiveValidators?,
  )

  public data class ActiveValidators(
    public val pageInfo: PageInfo,
    public val nodes: List<Node>,
  )

  /**
   * For the next page, copy the query with after = Optional.present(endCursor), only while
   * hasNextPage is true.
   */
  public data class PageInfo(
    public val hasNextPage: Boolean,
    public val endCursor: String?,
  )

  /**
   * fields for Validator type
   */
  public data class Node(
    public val __typename: String,
    /**
     * fields for Validator type
     */
    public val rPC_VALIDATOR_FIELDS: RPC_VALIDATOR_FIELDS,
  )

  public companion object {
    /**
     * Fixed identifier that id() returns for this operation.
     */
    public const val OPERATION_ID: String =
        "b4c4c7b5bec9dbf42afaecab0e5d430433e2942327ac24ac682b48e07bf4b46b"

    public const val OPERATION_NAME: String = "paginateEpochValidators"

    /**
     * Each "$" is joined to its variable name so Kotlin does not read $id or $after as a string
     * template, and the getter rebuilds the string on every access.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query paginateEpochValidators($" + "id: UInt53!, $" + "after: String) { epoch(epochId: $" + "id) { validatorSet { activeValidators(after: $" + "after) { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_VALIDATOR_FIELDS } } } } }  fragment RPC_CREDENTIAL_FIELDS on ValidatorCredentials { netAddress networkPubKey p2PAddress primaryAddress workerPubKey workerAddress proofOfPossession protocolPubKey }  fragment RPC_VALIDATOR_FIELDS on Validator { atRisk commissionRate exchangeRatesSize exchangeRatesTable { address } description gasPrice imageUrl name credentials { __typename ...RPC_CREDENTIAL_FIELDS } nextEpochCommissionRate nextEpochGasPrice nextEpochCredentials { __typename ...RPC_CREDENTIAL_FIELDS } nextEpochStake nextEpochCommissionRate operationCap { address } pendingPoolTokenWithdraw pendingStake pendingTotalSuiWithdraw poolTokenBalance projectUrl rewardsPool stakingPoolId stakingPoolActivationEpoch stakingPoolSuiBalance address votingPower }"
  }
}
