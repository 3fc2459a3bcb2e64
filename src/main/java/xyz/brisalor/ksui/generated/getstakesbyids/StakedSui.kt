package xyz.brisalor.ksui.generated.getstakesbyids

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.ksui.generated.enums.StakeStatus

@Generated
@Serializable
data class StakedSui(
    val principal: String?,
    val activatedEpoch: Epoch?,
    val stakeStatus: StakeStatus,
    val requestedEpoch: Epoch2?,
    val contents: MoveValue?,
    val address: String,
    val estimatedReward: String?,
)
