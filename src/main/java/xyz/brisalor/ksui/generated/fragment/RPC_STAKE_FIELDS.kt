/*
 * Holds one stake's fields as fragment data: only stakeStatus and address are non-null, while
 * principal, the epochs, contents and estimatedReward may be missing.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment
import xyz.brisalor.ksui.generated.type.StakeStatus

public data class RPC_STAKE_FIELDS(
  public val principal: Any?,
  public val activatedEpoch: ActivatedEpoch?,
  public val stakeStatus: StakeStatus,
  public val requestedEpoch: RequestedEpoch?,
  public val contents: Contents?,
  public val address: Any,
  public val estimatedReward: Any?,
) : Fragment.Data {
  /**
   * The whole ActivatedEpoch may be null, but when it is present its epochId is not.
   */
  public data class ActivatedEpoch(
    public val epochId: Any,
    public val referenceGasPrice: Any?,
  )

  public data class RequestedEpoch(
    public val epochId: Any,
  )

  public data class Contents(
    public val json: Any,
  )
}
