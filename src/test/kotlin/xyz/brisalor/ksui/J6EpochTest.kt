/*
 * Checks epoch data: the current epoch and its first validator, the system state and total stake,
 * the committee, the APY list, validator paging, the reference gas price and the protocol config.
 * Values fetched early, such as alder, are reused to check that later queries return the same
 * validator.
 */
package xyz.brisalor.ksui

import com.apollographql.apollo.api.Optional
import kotlin.test.Test
import kotlin.test.assertEquals
import xyz.brisalor.ksui.generated.GetCommitteeInfoQuery
import xyz.brisalor.ksui.generated.GetCurrentEpochQuery
import xyz.brisalor.ksui.generated.GetLatestSuiSystemStateQuery
import xyz.brisalor.ksui.generated.GetProtocolConfigQuery
import xyz.brisalor.ksui.generated.GetReferenceGasPriceQuery
import xyz.brisalor.ksui.generated.GetValidatorsApyQuery
import xyz.brisalor.ksui.generated.PaginateEpochValidatorsQuery

class J6EpochTest {
  @Test
  fun epochSystemStateAndValidators() = SuiStandIn().use { sui ->
    val epoch = sui.query(GetCurrentEpochQuery()).epoch!!
    // Mixed types in one list: epoch 4, the gas price as a string, and first checkpoint 1202.
    assertEquals(listOf(4, "750", 1202), listOf(epoch.epochId, epoch.referenceGasPrice, epoch.firstCheckpoint?.nodes?.single()?.sequenceNumber))
    val alder = epoch.validatorSet?.activeValidators?.nodes!![0].rPC_VALIDATOR_FIELDS
    assertEquals("Alder Staking" to 5200, alder.name to alder.votingPower)
    assertEquals("/dns/val1.brisalor.xyz/udp/8081", alder.credentials?.rPC_CREDENTIAL_FIELDS?.primaryAddress)

    val state = sui.query(GetLatestSuiSystemStateQuery()).epoch!!
    assertEquals(98, state.protocolConfigs?.protocolVersion)
    assertEquals(false, state.safeMode?.enabled)
    // totalStake is a string; pool balances are summed as BigInteger so no Long overflow can
    // occur, then turned back into a string for the compare.
    val set = state.validatorSet!!
    // The total stake is what the active validators' pools hold.
    assertEquals(set.totalStake, set.activeValidators!!.nodes.sumOf { (it.rPC_VALIDATOR_FIELDS.stakingPoolSuiBalance as String).toBigInteger() }.toString())

    // The committee: every active validator's protocol key, voting power summing to 10,000.
    val committee = sui.query(GetCommitteeInfoQuery(epochId = Optional.present(4))).epoch?.validatorSet?.activeValidators!!
    // votingPower!! fails the test if any validator lacks a power.
    assertEquals(10_000, committee.nodes.sumOf { it.votingPower!! })
    assertEquals(alder.credentials?.rPC_CREDENTIAL_FIELDS?.protocolPubKey, committee.nodes[0].credentials?.protocolPubKey)

    val apy = sui.query(GetValidatorsApyQuery()).epoch?.validatorSet?.activeValidators!!
    assertEquals(listOf(alder.address), apy.nodes.take(1).map { it.address })

    // Two pages of validators: the whole set, then the page after the first validator's cursor.
    val first = sui.query(PaginateEpochValidatorsQuery(4)).epoch?.validatorSet?.activeValidators!!
    // The first page holds the whole set: no next page and endCursor 1, so the validators sit at
    // cursors 0 and 1.
    assertEquals(false to "1", first.pageInfo.hasNextPage to first.pageInfo.endCursor)
    // Starting after cursor 0 skips Alder; the one node left is Birch Node, equal to
    // first.nodes[1].
    val second = sui.query(PaginateEpochValidatorsQuery(4, Optional.present("0"))).epoch?.validatorSet?.activeValidators!!
    assertEquals(listOf("Birch Node"), second.nodes.map { it.rPC_VALIDATOR_FIELDS.name })
    assertEquals(first.nodes[1], second.nodes[0])

    assertEquals("750", sui.query(GetReferenceGasPriceQuery()).epoch?.referenceGasPrice)
    val config = sui.query(GetProtocolConfigQuery()).protocolConfigs!!
    // Config values are strings and feature flags booleans; single fails if a key is missing or
    // repeated.
    assertEquals("131072", config.configs.single { it.key == "max_tx_size_bytes" }.value)
    assertEquals(true, config.featureFlags.single { it.key == "enable_effects_v2" }.value)
  }
}
