/*
 * Runs sponsoredTransaction against a local GasStationStandIn and checks the reply, decoded as
 * Sponsored. The request body is built by the GasRequest constructor from the transaction bytes
 * and the sender. The station echoes the sender and hashes the bytes it received.
 */
package xyz.brisalor.ksui.dsl

import java.security.MessageDigest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import xyz.brisalor.bcs.Bcs
import xyz.brisalor.ksui.internal.splitCoin
import xyz.brisalor.ksui.model.AccountAddress
import xyz.brisalor.ksui.ptb.Argument
import xyz.brisalor.stubs.GasStationStandIn

class SponsoredPtbTest {
  @Serializable
  data class GasRequest(val txBytes: String, val sender: String)

  @Serializable
  data class Sponsored(val sender: String, val txBytes: String, val digest: String)

  @Test
  fun sponsoredTransaction() = runBlocking {
    /**
     * The station answers 401 unless X-Api-Key is "key", so the header set in the gasStation block
     * must match it.
     */
    val station = GasStationStandIn(0, "X-Api-Key" to "key")
    try {
      val sender = AccountAddress(ByteArray(32) { 7 })
      val ptb = splitCoin(Argument.GasCoin, listOf(5L))
      val reply: Sponsored = sponsoredTransaction(requestFactory = ::GasRequest) {
        this.sender = sender
        this.ptb = ptb
        gasStation {
          url = "http://127.0.0.1:${station.port}/"
          headers["X-Api-Key"] = "key"
        }
      }
      // TransactionKind::ProgrammableTransaction (variant 0), the PTB, then the sender's 32 bytes.
      val txBytes = byteArrayOf(0) + Bcs.encodeToByteArray(ptb) + sender.bytes
      assertEquals(sender.toString(), reply.sender)
      // The station hashes the Base64-decoded txBytes. A matching digest shows the DSL sent
      // exactly the kind byte, then the PTB, then the sender.
      assertEquals(MessageDigest.getInstance("SHA-256").digest(txBytes).toHexString(), reply.digest)
    } finally {
      station.stop()
    }
  }
}
