package xyz.brisalor.ksui.generated.getlatestsuisystemstate

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class SystemParameters(
  val minValidatorCount: Int? = null,
  val maxValidatorCount: Int? = null,
  val minValidatorJoiningStake: String? = null,
  val durationMs: String? = null,
  val validatorLowStakeThreshold: String? = null,
  val validatorLowStakeGracePeriod: String? = null,
  val validatorVeryLowStakeThreshold: String? = null,
  val stakeSubsidyStartEpoch: Int? = null,
)
