/*
 * Serializable record pairing a validator address and staking pool with their stakes.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class DelegatedStake(
  val validatorAddress: String,
  val stakingPool: String,
  val stakes: List<Stake>,
)
