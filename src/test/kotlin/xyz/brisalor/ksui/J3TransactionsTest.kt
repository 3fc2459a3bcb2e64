/*
 * Checks transaction reads by digest: first with no show… flags, then with all of them, then
 * several digests at once, a sender filter paged one at a time, paging inside one transaction's
 * object changes, and the network total. The second test decodes a reply by itself, with no
 * server, to check that the generated Result type holds a count above Int range.
 */
package xyz.brisalor.ksui

import com.apollographql.apollo.api.Optional
import java.util.Base64
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.serialization.json.Json
import xyz.brisalor.ksui.generated.GetTotalTransactionBlocks
import xyz.brisalor.ksui.generated.GetTotalTransactionBlocksQuery
import xyz.brisalor.ksui.generated.GetTransactionBlockQuery
import xyz.brisalor.ksui.generated.MultiGetTransactionBlocksQuery
import xyz.brisalor.ksui.generated.PaginateTransactionBlockListsQuery
import xyz.brisalor.ksui.generated.QueryTransactionBlocksQuery
import xyz.brisalor.ksui.generated.type.ExecutionStatus
import xyz.brisalor.ksui.generated.type.TransactionFilter

class J3TransactionsTest {
  private val levelUp = "2nj8iJjbDNG7sc84WQQA3edQJ2R2DtPAttZWSyLubmfi"
  private val enter = "HfT3RHRHXefrbhe8DkDvzztmxmxTygZjRcgG6FnXqBin"
  /**
   * Address of the one object change returned in the enter transaction's page below.
   */
  private val gasCoinOfBob = "0xe898a1e8a126875f18f060e965dcb7512df8e3e915f9409cdd0334fa6173b0e2"
  private val yes = Optional.present(true)

  @Test
  fun transactions() = SuiStandIn().use { sui ->
    val bare = sui.query(GetTransactionBlockQuery(levelUp)).transaction!!.rPC_TRANSACTION_FIELDS
    assertEquals(ALICE to 1200, bare.sender?.address to bare.effects?.checkpoint?.sequenceNumber)
    // Each show… flag left off leaves its field out.
    val effects = bare.effects!!
    // Five nulls: raw input, effects BCS, events, balance changes and object changes are absent
    // when their flags are unset.
    assertEquals(listOf(null, null, null, null, null),
      listOf(bare.rawTransaction, effects.bcs, effects.events, effects.balanceChanges, effects.objectChanges))

    val full = sui.query(GetTransactionBlockQuery(levelUp, showBalanceChanges = yes, showEffects = yes, showEvents = yes,
      showInput = yes, showObjectChanges = yes)).transaction!!.rPC_TRANSACTION_FIELDS
    assertEquals(ExecutionStatus.SUCCESS, full.effects?.status)
    // rawTransaction is Base64; the decoded bytes must contain level_up as text.
    assertTrue(Base64.getDecoder().decode(full.rawTransaction as String).decodeToString().contains("level_up"))
    assertEquals("42", (full.effects?.events?.nodes?.single()?.rPC_EVENTS_FIELDS?.contents?.json as Map<*, *>)["power"])
    val change = full.effects?.balanceChanges?.nodes?.single()
    // The amount is a signed string: ALICE's one balance change is a loss of 786480.
    assertEquals(ALICE to "-786480", change?.owner?.address to change?.amount)
    assertEquals(9, full.effects?.objectChanges?.nodes?.first()?.inputState?.version)

    val many = sui.query(MultiGetTransactionBlocksQuery(listOf(levelUp, enter))).multiGetTransactions
    assertEquals(listOf(ALICE, BOB), many.map { it?.rPC_TRANSACTION_FIELDS?.sender?.address })

    val filter = Optional.present(TransactionFilter(sentAddress = Optional.present(ALICE)))
    // Paged one at a time with the same filter; the second query starts after the first page's
    // endCursor, and only these two digests come back, in this order.
    val first = sui.query(QueryTransactionBlocksQuery(first = Optional.present(1), filter = filter)).transactions!!
    val next = sui.query(QueryTransactionBlocksQuery(first = Optional.present(1), after = Optional.present(first.pageInfo.endCursor),
      filter = filter)).transactions!!
    assertEquals(listOf(levelUp, "ECou1ZL6QHzG4rsDD1ycddWJnXk4XujyAQfLFKRcmeJt"),
      (first.nodes + next.nodes).map { it.rPC_TRANSACTION_FIELDS.digest })
    assertEquals(true to false, first.pageInfo.hasNextPage to next.pageInfo.hasNextPage)

    // The hasMore flags pick the lists: events off, object changes on after cursor 0, which leaves
    // one node.
    val lists = sui.query(PaginateTransactionBlockListsQuery(enter, hasMoreEvents = false, hasMoreBalanceChanges = false,
      hasMoreObjectChanges = true, afterObjectChanges = Optional.present("0"))).transaction!!.pAGINATE_TRANSACTION_LISTS.effects!!
    // events is null because its flag was false.
    assertEquals(null to listOf<Any>(gasCoinOfBob), lists.events to lists.objectChanges!!.nodes.map { it.address })

    assertEquals(2410, sui.query(GetTotalTransactionBlocksQuery()).checkpoint?.networkTotalTransactions)
  }

  @Test
  fun totalTransactionsPastIntRange() {
    // 4123456789 is above Int.MAX_VALUE, 2147483647, so decoding only succeeds if the field holds
    // a wider type.
    val reply = """{"checkpoint":{"networkTotalTransactions":4123456789}}"""
    assertEquals(4123456789, Json.decodeFromString(GetTotalTransactionBlocks.Result.serializer(), reply).checkpoint?.networkTotalTransactions)
  }
}
