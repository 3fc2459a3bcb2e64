/*
 * Lists ALICE's stakes, one active and one pending, then fetches them again by address and checks
 * that both reads give equal stake fields in the same order.
 */
package xyz.brisalor.ksui

import kotlin.test.Test
import kotlin.test.assertEquals
import xyz.brisalor.ksui.generated.GetStakesByIdsQuery
import xyz.brisalor.ksui.generated.GetStakesQuery
import xyz.brisalor.ksui.generated.type.StakeStatus

class J7StakesTest {
  @Test
  fun stakes() = SuiStandIn().use { sui ->
    val stakes = sui.query(GetStakesQuery(ALICE)).address!!.stakedSuis.nodes.map { it.rPC_STAKE_FIELDS }
    assertEquals(listOf(StakeStatus.ACTIVE, StakeStatus.PENDING), stakes.map { it.stakeStatus })
    // The pending stake has no reward estimate or activation epoch yet.
    assertEquals(listOf("1964383", null), stakes.map { it.estimatedReward })
    assertEquals(listOf(2, null), stakes.map { it.activatedEpoch?.epochId })

    val byIds = sui.query(GetStakesByIdsQuery(stakes.map { it.address })).objects.nodes
    assertEquals(stakes, byIds.map { it.asMoveObject?.asStakedSui?.rPC_STAKE_FIELDS })
  }
}
