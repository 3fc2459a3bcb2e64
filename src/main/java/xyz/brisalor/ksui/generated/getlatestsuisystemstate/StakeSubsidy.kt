package xyz.brisalor.ksui.generated.getlatestsuisystemstate

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class StakeSubsidy(
  /** Balance left in the Stake Subsidy account. */
  val balance: String? = null,
  /** Stake subsidy to be paid out for current epoch. */
  val currentDistributionAmount: String? = null,
  /** Percentage of the current distribution amount to deduct at the end of the current subsidy period. */
  val decreaseRate: Int? = null,
  /** Number of times stake subsidies have been distributed. */
  val distributionCounter: Int? = null,
  /** Number of periods between Stake Subsidy distributions. */
  val periodLength: Int? = null,
)
