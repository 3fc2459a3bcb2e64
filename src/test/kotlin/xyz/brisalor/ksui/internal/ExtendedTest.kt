package xyz.brisalor.ksui.internal

import kotlin.test.Test
import kotlin.test.assertEquals
import xyz.brisalor.bcs.Bcs
import xyz.brisalor.ksui.model.AccountAddress
import xyz.brisalor.ksui.model.TypeTag
import xyz.brisalor.ksui.ptb.Argument

/** Each one-command PTB against Sui's BCS layout, worked out by hand (lengths and variants ULEB128, integers LE). */
class ExtendedTest {
  private val two = "00".repeat(31) + "02"

  private fun hex(vararg parts: String) = parts.joinToString("").replace(" ", "")

  @Test
  fun moveCall() {
    val sui = TypeTag.Struct(AccountAddress.fromHex("0x2"), "sui", "SUI", emptyList())
    val ptb = moveCall("0x2::coin::split", listOf(sui), listOf(Argument.GasCoin, Argument.NestedResult(1u, 2u)))
    val expected = hex(
      "00", // no inputs
      "01 00", // one command: MoveCall
      two, "04 636f696e", "05 73706c6974", // package 0x2 (32 bytes), "coin", "split"
      "01 07", two, "03 737569 03 535549 00", // one type argument: Struct 0x2::sui::SUI, no type params
      "02 00 03 0100 0200" // two arguments: GasCoin, NestedResult(1, 2)
    )
    assertEquals(expected, Bcs.encodeToByteArray(ptb).toHexString())
  }

  @Test
  fun splitCoin() {
    val ptb = splitCoin(Argument.GasCoin, listOf(1000L, 2000L))
    val expected = hex(
      "02 00 08 e803000000000000 00 08 d007000000000000", // two Pure inputs of 8 bytes: 1000, 2000
      "01 02 00 02 01 0000 01 0100" // one command: SplitCoins(GasCoin, [Input(0), Input(1)])
    )
    assertEquals(expected, Bcs.encodeToByteArray(ptb).toHexString())
  }

  @Test
  fun transferObject() {
    val to = AccountAddress(ByteArray(32) { (it + 1).toByte() })
    val ptb = transferObject(listOf(Argument.Result(0u), Argument.NestedResult(0u, 1u)), to)
    val expected = hex(
      "03", // three Pure inputs: each object (3 and 5 bytes), the address (32 bytes)
      "00 03 02 0000", "00 05 03 0000 0100",
      "00 20", (1..32).joinToString("") { "%02x".format(it) },
      "01 01 02 01 0000 01 0100 01 0200" // one command: TransferObjects([Input(0), Input(1)], Input(2))
    )
    assertEquals(expected, Bcs.encodeToByteArray(ptb).toHexString())
  }
}
