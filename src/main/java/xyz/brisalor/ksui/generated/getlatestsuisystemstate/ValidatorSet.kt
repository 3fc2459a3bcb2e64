package xyz.brisalor.ksui.generated.getlatestsuisystemstate

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ValidatorSet(
  val activeValidators: ValidatorConnection,
  val inactivePoolsSize: Int? = null,
  val pendingActiveValidatorsSize: Int? = null,
  val stakingPoolMappingsSize: Int? = null,
  val validatorCandidatesSize: Int? = null,
  val pendingRemovals: List<Int>? = null,
  val totalStake: String? = null,
  val stakingPoolMappingsId: String? = null,
  val pendingActiveValidatorsId: String? = null,
  val validatorCandidatesId: String? = null,
  val inactivePoolsId: String? = null,
)
