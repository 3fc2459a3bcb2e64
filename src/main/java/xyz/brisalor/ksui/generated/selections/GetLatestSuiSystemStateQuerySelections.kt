/*
 * Builds the selection tree that Apollo uses at runtime for the latest system state query. The
 * root has a single nullable epoch field. Under it the query selects the epoch's id, timestamps,
 * gas price, safe mode, stake subsidy, storage fund, parameters, protocol version and validator
 * set. Each private list is the child selection set of exactly one field in its parent, which
 * attaches it through selections(...). Property initializers run top to bottom, so every child
 * list is declared above the list that embeds it. Only __root is public, and the validator details
 * come from RPC_VALIDATOR_FIELDSSelections.__root rather than being listed here.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_VALIDATOR_FIELDSSelections
import xyz.brisalor.ksui.generated.type.BigInt
import xyz.brisalor.ksui.generated.type.DateTime
import xyz.brisalor.ksui.generated.type.Epoch
import xyz.brisalor.ksui.generated.type.GasCostSummary
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLInt
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.ProtocolConfigs
import xyz.brisalor.ksui.generated.type.SafeMode
import xyz.brisalor.ksui.generated.type.StakeSubsidy
import xyz.brisalor.ksui.generated.type.StorageFund
import xyz.brisalor.ksui.generated.type.SuiAddress
import xyz.brisalor.ksui.generated.type.SystemParameters
import xyz.brisalor.ksui.generated.type.UInt53
import xyz.brisalor.ksui.generated.type.Validator
import xyz.brisalor.ksui.generated.type.ValidatorConnection
import xyz.brisalor.ksui.generated.type.ValidatorSet

public object GetLatestSuiSystemStateQuerySelections {
  /**
   * Selected under epoch.safeMode.gasSummary, and all four costs are nullable UInt53 scalars.
   */
  private val __gasSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "computationCost",
      type = UInt53.type
    ).build(),
    CompiledField.Builder(
      name = "nonRefundableStorageFee",
      type = UInt53.type
    ).build(),
    CompiledField.Builder(
      name = "storageCost",
      type = UInt53.type
    ).build(),
    CompiledField.Builder(
      name = "storageRebate",
      type = UInt53.type
    ).build()
  )

  /**
   * Child set of epoch.safeMode: the enabled flag plus the nested gas summary, both nullable.
   */
  private val __safeMode: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "gasSummary",
      type = GasCostSummary.type
    ).selections(__gasSummary).build()
  )

  /**
   * Balance and current distribution amount are BigInt, while decrease rate, counter and period
   * length are GraphQL Int, so these values do not share one numeric type.
   */
  private val __systemStakeSubsidy: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "balance",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "currentDistributionAmount",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "decreaseRate",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "distributionCounter",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "periodLength",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Both storage fund amounts are nullable BigInt scalars.
   */
  private val __storageFund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nonRefundableBalance",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "totalObjectStorageRebates",
      type = BigInt.type
    ).build()
  )

  /**
   * Validator counts are GraphQL Int, the stake thresholds, duration and grace period are BigInt,
   * and stakeSubsidyStartEpoch is UInt53 like epochId.
   */
  private val __systemParameters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minValidatorCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "maxValidatorCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "minValidatorJoiningStake",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "durationMs",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "validatorLowStakeThreshold",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "validatorLowStakeGracePeriod",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "validatorVeryLowStakeThreshold",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "stakeSubsidyStartEpoch",
      type = UInt53.type
    ).build()
  )

  /**
   * Only protocolVersion is read from protocolConfigs, and it is non-null, so a protocolConfigs
   * object that is present must carry it.
   */
  private val __protocolConfigs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "protocolVersion",
      type = UInt53.type.notNull()
    ).build()
  )

  /**
   * hasNextPage is required but endCursor is nullable. activeValidators receives no arguments
   * here, so this query describes a single page, and these fields tell the caller whether more
   * exist.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each node requests __typename beside an inline fragment whose typeCondition and possibleTypes
   * are both Validator. The fragment's fields apply when the returned __typename matches, which
   * for elements typed Validator is every node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Validator",
      possibleTypes = listOf("Validator")
    ).selections(RPC_VALIDATOR_FIELDSSelections.__root).build()
  )

  /**
   * nodes is typed [Validator!]!, so neither the list nor any element may be null, and pageInfo is
   * required as well.
   */
  private val __activeValidators: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "nodes",
      type = Validator.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Most entries are nullable counts, and the pool and mapping ids are SuiAddress. pendingRemovals
   * is [Int!], a nullable list of non-null Ints, so an absent list and an empty list are distinct
   * cases.
   */
  private val __validatorSet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activeValidators",
      type = ValidatorConnection.type
    ).selections(__activeValidators).build(),
    CompiledField.Builder(
      name = "inactivePoolsSize",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "pendingActiveValidatorsSize",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "stakingPoolMappingsSize",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "validatorCandidatesSize",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "pendingRemovals",
      type = GraphQLInt.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "totalStake",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "stakingPoolMappingsId",
      type = SuiAddress.type
    ).build(),
    CompiledField.Builder(
      name = "pendingActiveValidatorsId",
      type = SuiAddress.type
    ).build(),
    CompiledField.Builder(
      name = "validatorCandidatesId",
      type = SuiAddress.type
    ).build(),
    CompiledField.Builder(
      name = "inactivePoolsId",
      type = SuiAddress.type
    ).build()
  )

  /**
   * epochId is the only non-null field of the epoch. Every other entry, including the nested
   * objects, may be null.
   */
  private val __epoch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epochId",
      type = UInt53.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startTimestamp",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "endTimestamp",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "referenceGasPrice",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "safeMode",
      type = SafeMode.type
    ).selections(__safeMode).build(),
    CompiledField.Builder(
      name = "systemStakeSubsidy",
      type = StakeSubsidy.type
    ).selections(__systemStakeSubsidy).build(),
    CompiledField.Builder(
      name = "storageFund",
      type = StorageFund.type
    ).selections(__storageFund).build(),
    CompiledField.Builder(
      name = "systemStateVersion",
      type = UInt53.type
    ).build(),
    CompiledField.Builder(
      name = "systemParameters",
      type = SystemParameters.type
    ).selections(__systemParameters).build(),
    CompiledField.Builder(
      name = "protocolConfigs",
      type = ProtocolConfigs.type
    ).selections(__protocolConfigs).build(),
    CompiledField.Builder(
      name = "validatorSet",
      type = ValidatorSet.type
    ).selections(__validatorSet).build()
  )

  /**
   * Public root of the tree: the single epoch field, selected with no arguments, whose children
   * are all the lists above.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epoch",
      type = Epoch.type
    ).selections(__epoch).build()
  )
}
