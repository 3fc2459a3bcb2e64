/*
 * Pages forward through the arena module's events one at a time, starting the second query after
 * the first page's endCursor. It checks there are exactly two events, sent by ALICE then BOB, with
 * player fields that match.
 */
package xyz.brisalor.ksui

import com.apollographql.apollo.api.Optional
import kotlin.test.Test
import kotlin.test.assertEquals
import xyz.brisalor.ksui.generated.QueryEventsQuery
import xyz.brisalor.ksui.generated.type.EventFilter

class J5EventsTest {
  @Test
  fun eventsPagedForward() = SuiStandIn().use { sui ->
    val filter = EventFilter(module = Optional.present("0xfa9cc1f7af88b2c1a47209d03a68e1b3123fae50b359291b1322dba590457c78::arena"))
    val first = sui.query(QueryEventsQuery(filter, first = Optional.present(1))).events!!
    val next = sui.query(QueryEventsQuery(filter, first = Optional.present(1), after = Optional.present(first.pageInfo.endCursor)))
      .events!!
    assertEquals(true to false, first.pageInfo.hasNextPage to next.pageInfo.hasNextPage)
    val events = (first.nodes + next.nodes).map { it.rPC_EVENTS_FIELDS }
    // listOf<Any?> makes the expected list's type match the nullable addresses.
    assertEquals(listOf<Any?>(ALICE, BOB), events.map { it.sender?.address })
    assertEquals(listOf<Any?>(ALICE, BOB), events.map { (it.contents?.json as Map<*, *>)["player"] })
    assertEquals("arena", events[1].transactionModule?.name)
  }
}
