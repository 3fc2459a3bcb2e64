/*
 * Defines a GraphQL query with no variables that fetches the current epoch: its id, one page of
 * active validators, transaction count, first checkpoint, timestamps and reference gas price.
 * Apollo reads the operation id, name and document text from the companion object through the
 * Query methods. adapter() and rootField() supply the response adapter and compiled selections
 * that turn the JSON reply into the nested Data classes below.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetCurrentEpochQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS
import xyz.brisalor.ksui.generated.selections.GetCurrentEpochQuerySelections

class GetCurrentEpochQuery : Query<GetCurrentEpochQuery.Data> {
  /**
   * Equality depends only on the class, since the query carries no variables, so any two instances
   * are equal and hash alike.
   */
  override fun equals(other: Any?): Boolean = (other != null && other::class == this::class)

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the operation declares no variables, so nothing is written to the JSON
   * writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetCurrentEpochQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  )
      .selections(GetCurrentEpochQuerySelections.__root)
      .build()

  data class Data(
    val epoch: Epoch?
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * Fields typed Any take whatever value the custom scalar adapters produce; only epochId is
   * non-null.
   */
  data class Epoch(
    val epochId: Any,
    val validatorSet: ValidatorSet?,
    val totalTransactions: Any?,
    val firstCheckpoint: FirstCheckpoint?,
    val startTimestamp: Any?,
    val endTimestamp: Any?,
    val referenceGasPrice: Any?
  )

  data class ValidatorSet(
    val activeValidators: ActiveValidators?
  )

  /**
   * A single page of validators is returned; PageInfo's hasNextPage and endCursor report whether
   * more exist, though the document passes no cursor argument.
   */
  data class ActiveValidators(
    val pageInfo: PageInfo,
    val nodes: List<Node>
  )

  data class PageInfo(
    val hasNextPage: Boolean,
    val endCursor: String?
  )

  /**
   * Each node's fields arrive through the RPC_VALIDATOR_FIELDS fragment, selected next to
   * __typename in the document.
   */
  data class Node(
    val __typename: String,
    val rPC_VALIDATOR_FIELDS: RPC_VALIDATOR_FIELDS
  )

  /**
   * Aliased from checkpoints(first: 1) in the document, so nodes holds at most one entry.
   */
  data class FirstCheckpoint(
    val nodes: List<Node1>
  )

  data class Node1(
    val sequenceNumber: Any
  )

  companion object {
    const val OPERATION_ID: String = "d2d10994249e52d22cebc9eb8b3a59039cc6ccdc51a62fd72f18d847dd6fb922"

    const val OPERATION_NAME: String = "getCurrentEpoch"

    /**
     * Computed in a getter, so the text is returned on each access rather than kept in a field; it
     * carries both fragment definitions the query spreads.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getCurrentEpoch { epoch { epochId validatorSet { activeValidators { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_VALIDATOR_FIELDS } } } totalTransactions firstCheckpoint: checkpoints(first: 1) { nodes { sequenceNumber } } startTimestamp endTimestamp referenceGasPrice } }  fragment RPC_CREDENTIAL_FIELDS on ValidatorCredentials { netAddress networkPubKey p2PAddress primaryAddress workerPubKey workerAddress proofOfPossession protocolPubKey }  fragment RPC_VALIDATOR_FIELDS on Validator { atRisk commissionRate exchangeRatesSize exchangeRatesTable { address } description gasPrice imageUrl name credentials { __typename ...RPC_CREDENTIAL_FIELDS } nextEpochCommissionRate nextEpochGasPrice nextEpochCredentials { __typename ...RPC_CREDENTIAL_FIELDS } nextEpochStake nextEpochCommissionRate operationCap { address } pendingPoolTokenWithdraw pendingStake pendingTotalSuiWithdraw poolTokenBalance projectUrl rewardsPool stakingPoolId stakingPoolActivationEpoch stakingPoolSuiBalance address votingPower }"
  }
}
