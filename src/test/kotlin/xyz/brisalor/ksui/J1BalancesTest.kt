/*
 * Reads ALICE's balances and coins and checks them against each other: the SUI balance, the USDC
 * balance, the list of all balances, then the SUI coins in two pages whose values must sum to the
 * SUI total. It ends with USDC metadata and the SUI total supply.
 */
package xyz.brisalor.ksui

import com.apollographql.apollo.api.Optional
import kotlin.test.Test
import kotlin.test.assertEquals
import xyz.brisalor.ksui.generated.GetAllBalancesQuery
import xyz.brisalor.ksui.generated.GetBalanceQuery
import xyz.brisalor.ksui.generated.GetCoinMetadataQuery
import xyz.brisalor.ksui.generated.GetCoinsQuery
import xyz.brisalor.ksui.generated.GetTotalSupplyQuery

class J1BalancesTest {
  @Test
  fun balancesAndCoins() = SuiStandIn().use { sui ->
    assertEquals("4000000000", sui.query(GetBalanceQuery(ALICE)).address.balance?.totalBalance)
    // Giving a coin type selects that coin's balance; without one, as above, the total matches the
    // SUI coins summed below.
    val usdc = sui.query(GetBalanceQuery(ALICE, Optional.present(USDC))).address.balance
    assertEquals(USDC to "25000000", usdc?.coinType?.repr to usdc?.totalBalance)
    val all = sui.query(GetAllBalancesQuery(ALICE)).address.balances!!
    assertEquals(listOf("4000000000", "25000000"), all.nodes.map { it.totalBalance })

    val first = sui.query(GetCoinsQuery(ALICE, first = Optional.present(2))).address.objects!!
    assertEquals(true, first.pageInfo.hasNextPage)
    // The second page starts after the first page's endCursor; hasNextPage false there means the
    // two pages hold every coin.
    val rest = sui.query(GetCoinsQuery(ALICE, first = Optional.present(2), cursor = Optional.present(first.pageInfo.endCursor)))
      .address.objects!!
    assertEquals(false, rest.pageInfo.hasNextPage)
    // The three SUI coins sum to the balance.
    val coins = (first.nodes + rest.nodes).map { (it.contents?.json as Map<*, *>)["balance"] as Map<*, *> }
    // Each value is a string inside a balance map, so it is parsed to Long; the 4 billion total is
    // past Int range.
    assertEquals(4_000_000_000, coins.sumOf { (it["value"] as String).toLong() })
    assertEquals(ALICE, first.nodes[0].owner?.rPC_OBJECT_OWNER_FIELDS?.onAddressOwner?.address?.address)

    val metadata = sui.query(GetCoinMetadataQuery(USDC)).coinMetadata
    assertEquals(Triple("USDC", 6, "Brisa USD"), Triple(metadata?.symbol, metadata?.decimals, metadata?.name))
    assertEquals("10000000000000000000", sui.query(GetTotalSupplyQuery("0x2::sui::SUI")).coinMetadata?.supply)
  }
}
