package xyz.brisalor.ksui.generated.getlatestsuisystemstate

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Validator(
  val atRisk: Int?,
  val commissionRate: Int?,
  val exchangeRatesSize: Int?,
  val description: String?,
  val gasPrice: String?,
  val imageUrl: String?,
  val name: String?,
  val credentials: ValidatorCredentials?,
  val nextEpochGasPrice: String?,
  val nextEpochCredentials: ValidatorCredentials?,
  val nextEpochStake: String?,
  val nextEpochCommissionRate: Int?,
  val operationCap: MoveObject?,
  val pendingPoolTokenWithdraw: String?,
  val pendingStake: String?,
  val pendingTotalSuiWithdraw: String?,
  val poolTokenBalance: String?,
  val projectUrl: String?,
  val rewardsPool: String?,
  val stakingPoolActivationEpoch: Int?,
  val stakingPoolSuiBalance: String?,
  val address: Address,
  val votingPower: Int?
)
