/*
 * Resolves a name service name to an address and that address back to its default name, asserting
 * both directions agree on the same pair.
 */
package xyz.brisalor.ksui

import kotlin.test.Test
import kotlin.test.assertEquals
import xyz.brisalor.ksui.generated.ResolveNameServiceAddressQuery
import xyz.brisalor.ksui.generated.ResolveNameServiceNamesQuery

class J9NameServiceTest {
  @Test
  fun nameService() = SuiStandIn().use { sui ->
    assertEquals(ALICE, sui.query(ResolveNameServiceAddressQuery("alice.sui")).suinsName?.address)
    assertEquals("alice.sui", sui.query(ResolveNameServiceNamesQuery(ALICE)).address.defaultSuinsName)
  }
}
