/*
 * Defines one GraphQL query, with no variables, for the current epoch's system state, along with
 * the typed shape of its response. A client sends the text from document() or the identifier from
 * id(), then uses adapter() to read the JSON reply into Data, whose nested classes follow the
 * selection set level by level. rootField() gives the same selections in compiled form for code
 * that walks them. Each active validator's fields come through the RPC_VALIDATOR_FIELDS fragment,
 * whose definition is appended to the document together with the credential fragment it spreads.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetLatestSuiSystemStateQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS
import xyz.brisalor.ksui.generated.selections.GetLatestSuiSystemStateQuerySelections

class GetLatestSuiSystemStateQuery() : Query<GetLatestSuiSystemStateQuery.Data> {
  /**
   * With no variables, any two instances describe the same request, so equality and hashCode
   * depend only on the runtime class.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables, so nothing is written whatever
   * withDefaultValues is.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
  }

  /**
   * Reads the reply's data object into Data; obj() wraps the adapter so it handles the enclosing
   * JSON object.
   */
  public override fun adapter(): Adapter<Data> = GetLatestSuiSystemStateQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the compiled selections at a field named "data" of the schema's Query type, and __root
   * lists what is requested beneath it, starting with epoch.
   */
  public override fun rootField(): CompiledField {
    return CompiledField.Builder(
      "data",
      xyz.brisalor.ksui.generated.type.Query.type
    ).selections(GetLatestSuiSystemStateQuerySelections.__root)
      .build()
  }

  /**
   * epoch is nullable, so a reply without an epoch still parses, with epoch set to null.
   */
  public data class Data(
    public val epoch: Epoch?,
  ) : Query.Data

  /**
   * epochId is the only non-null field at this level. Fields typed Any hold scalar values whose
   * Kotlin type is not fixed here, so callers must check or cast them before use.
   */
  public data class Epoch(
    public val epochId: Any,
    public val startTimestamp: Any?,
    public val endTimestamp: Any?,
    public val referenceGasPrice: Any?,
    public val safeMode: SafeMode?,
    public val systemStakeSubsidy: SystemStakeSubsidy?,
    public val storageFund: StorageFund?,
    public val systemStateVersion: Any?,
    public val systemParameters: SystemParameters?,
    public val protocolConfigs: ProtocolConfigs?,
    public val validatorSet: ValidatorSet?,
  )

  public data class SafeMode(
    public val enabled: Boolean?,
    public val gasSummary: GasSummary?,
  )

  public data class GasSummary(
    public val computationCost: Any?,
    public val nonRefundableStorageFee: Any?,
    public val storageCost: Any?,
    public val storageRebate: Any?,
  )

  public data class SystemStakeSubsidy(
    public val balance: Any?,
    public val currentDistributionAmount: Any?,
    public val decreaseRate: Int?,
    public val distributionCounter: Int?,
    public val periodLength: Int?,
  )

  public data class StorageFund(
    public val nonRefundableBalance: Any?,
    public val totalObjectStorageRebates: Any?,
  )

  public data class SystemParameters(
    public val minValidatorCount: Int?,
    public val maxValidatorCount: Int?,
    public val minValidatorJoiningStake: Any?,
    public val durationMs: Any?,
    public val validatorLowStakeThreshold: Any?,
    public val validatorLowStakeGracePeriod: Any?,
    public val validatorVeryLowStakeThreshold: Any?,
    public val stakeSubsidyStartEpoch: Any?,
  )

  public data class ProtocolConfigs(
    public val protocolVersion: Any,
  )

  /**
   * The size counts and Id values describe collections that this query does not fetch; only
   * activeValidators returns actual members.
   */
  public data class ValidatorSet(
    public val activeValidators: ActiveValidators?,
    public val inactivePoolsSize: Int?,
    public val pendingActiveValidatorsSize: Int?,
    public val stakingPoolMappingsSize: Int?,
    public val validatorCandidatesSize: Int?,
    public val pendingRemovals: List<Int>?,
    public val totalStake: Any?,
    public val stakingPoolMappingsId: Any?,
    public val pendingActiveValidatorsId: Any?,
    public val validatorCandidatesId: Any?,
    public val inactivePoolsId: Any?,
  )

  /**
   * Holds a single page of active validators. hasNextPage tells whether more exist, and endCursor
   * marks where that page ends. The query passes no paging arguments, so it receives whatever page
   * the server returns by default.
   */
  public data class ActiveValidators(
    public val pageInfo: PageInfo,
    public val nodes: List<Node>,
  )

  public data class PageInfo(
    public val hasNextPage: Boolean,
    public val endCursor: String?,
  )

  /**
   * rPC_VALIDATOR_FIELDS holds the validator fields selected by that fragment, and __typename is
   * the object's type name, which the document requests next to the fragment spread.
   */
  public data class Node(
    public val __typename: String,
    public val rPC_VALIDATOR_FIELDS: RPC_VALIDATOR_FIELDS,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "06013fe2766ac32c78962f50813e0c8dde63ce21e2c8d4d66352221a4c5454b0"

    // Holds the operation followed by both fragment definitions it relies on:
    // RPC_VALIDATOR_FIELDS, and RPC_CREDENTIAL_FIELDS, which the first one spreads. A GraphQL
    // document must define every fragment it spreads.
    public val OPERATION_DOCUMENT: String
      get() = "query getLatestSuiSystemState { epoch { epochId startTimestamp endTimestamp referenceGasPrice safeMode { enabled gasSummary { computationCost nonRefundableStorageFee storageCost storageRebate } } systemStakeSubsidy { balance currentDistributionAmount decreaseRate distributionCounter periodLength } storageFund { nonRefundableBalance totalObjectStorageRebates } systemStateVersion systemParameters { minValidatorCount maxValidatorCount minValidatorJoiningStake durationMs validatorLowStakeThreshold validatorLowStakeGracePeriod validatorVeryLowStakeThreshold stakeSubsidyStartEpoch } protocolConfigs { protocolVersion } validatorSet { activeValidators { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_VALIDATOR_FIELDS } } inactivePoolsSize pendingActiveValidatorsSize stakingPoolMappingsSize validatorCandidatesSize pendingRemovals totalStake stakingPoolMappingsId pendingActiveValidatorsId validatorCandidatesId inactivePoolsId } } }  fragment RPC_CREDENTIAL_FIELDS on ValidatorCredentials { netAddress networkPubKey p2PAddress primaryAddress workerPubKey workerAddress proofOfPossession protocolPubKey }  fragment RPC_VALIDATOR_FIELDS on Validator { atRisk commissionRate exchangeRatesSize exchangeRatesTable { address } description gasPrice imageUrl name credentials { __typename ...RPC_CREDENTIAL_FIELDS } nextEpochCommissionRate nextEpochGasPrice nextEpochCredentials { __typename ...RPC_CREDENTIAL_FIELDS } nextEpochStake nextEpochCommissionRate operationCap { address } pendingPoolTokenWithdraw pendingStake pendingTotalSuiWithdraw poolTokenBalance projectUrl rewardsPool stakingPoolId stakingPoolActivationEpoch stakingPoolSuiBalance address votingPower }"

    // Must match the operation name written in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "getLatestSuiSystemState"
  }
}
