package xyz.brisalor.ksui.generated.getstakes

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.ksui.generated.enums.StakeStatus

@Generated
@Serializable
public data class StakedSui(
  public val principal: String?,
  public val activatedEpoch: Epoch?,
  public val stakeStatus: StakeStatus,
  public val requestedEpoch: Epoch2?,
  public val contents: MoveValue?,
  public val address: String,
  public val estimatedReward: String?,
)
