package xyz.brisalor.ksui.generated.paginateepochvalidators

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Validator(
  public val atRisk: Int?,
  public val commissionRate: Int?,
  public val exchangeRatesSize: Int?,
  public val description: String?,
  public val gasPrice: String?,
  public val imageUrl: String?,
  public val name: String?,
  public val credentials: ValidatorCredentials?,
  public val nextEpochCommissionRate: Int?,
  public val nextEpochGasPrice: String?,
  public val nextEpochCredentials: ValidatorCredentials?,
  public val nextEpochStake: String?,
  public val operationCap: MoveObject?,
  public val pendingPoolTokenWithdraw: String?,
  public val pendingStake: String?,
  public val pendingTotalSuiWithdraw: String?,
  public val poolTokenBalance: String?,
  public val projectUrl: String?,
  public val rewardsPool: String?,
  public val stakingPoolActivationEpoch: Int?,
  public val stakingPoolSuiBalance: String?,
  public val address: Address,
  public val votingPower: Int?,
)
