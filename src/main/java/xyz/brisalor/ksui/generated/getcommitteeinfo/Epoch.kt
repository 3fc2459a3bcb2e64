package xyz.brisalor.ksui.generated.getcommitteeinfo

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/** An Epoch is a period of time used for on-chain reconfiguration. */
@Generated
@Serializable
public data class Epoch(
  /** The epoch's ID. */
  public val epochId: Int,
  /** The set of validators participating in the Sui network during this epoch. */
  public val validatorSet: ValidatorSet? = null
)
