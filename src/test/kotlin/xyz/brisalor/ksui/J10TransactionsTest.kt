/*
 * Builds one programmable transaction with the PTB DSL, BCS-encodes it as gasless transaction data
 * sent by ALICE, and sends those same bytes three ways: executed with a signature, dry-run, and
 * dev-inspected. txBytes is computed once when the test class is created, so all three calls get
 * identical bytes, and the execute step's echoed transactionBcs can be compared to them. The
 * execute step checks status, object versions and the mint event. The two simulations check the
 * gas cost and what each command produced.
 */
package xyz.brisalor.ksui

import com.apollographql.apollo.api.Optional
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.io.encoding.Base64
import kotlin.test.Test
import kotlin.test.assertEquals
import xyz.brisalor.bcs.Bcs
import xyz.brisalor.ksui.generated.DevInspectTransactionBlockQuery
import xyz.brisalor.ksui.generated.DryRunTransactionBlockQuery
import xyz.brisalor.ksui.generated.ExecuteTransactionBlockMutation
import xyz.brisalor.ksui.generated.type.ExecutionStatus
import xyz.brisalor.ksui.model.AccountAddress
import xyz.brisalor.ksui.model.GasLessTransactionData
import xyz.brisalor.ksui.ptb.Argument
import xyz.brisalor.ksui.ptb.programmableTx

class J10TransactionsTest {
  /**
   * Full type path of the Sword struct; both move-call targets below are derived from it by
   * replacing Sword with a function name.
   */
  private val sword = "0xfa9cc1f7af88b2c1a47209d03a68e1b3123fae50b359291b1322dba590457c78::hero::Sword"
  private val signature = "AM+rBD+W7YD1Ee2td14T1Xy2/nyvrTyla7Ovr0/zpTJ20ElqOlVIoYVE1Mt+M29Gb3xXP8mwOltMCYb/IXr1vyoQGdkVb8foUUCSHW3iaGZ2mqecHPEqXrrV8dw/gIWSew=="

  /** Mint a sword of damage 15, sharpen it by 5, send it to alice. */
  private val txBytes = programmableTx {
    // Each input call appends a pure input and returns Input with its position, so damage, by and
    // recipient are Input(0), Input(1) and Input(2); the order of these three lines fixes those
    // indices.
    val damage = input(15L)
    val by = input(5L)
    val recipient = input(AccountAddress.fromHex(ALICE))
    // Becomes package::hero::mint_sword; this is command 0, which every later Result(0u) points
    // at.
    command { moveCall { target = sword.replace("Sword", "mint_sword"); arguments = listOf(damage) } }
    // Result(0u) passes the sword minted by command 0 as the first argument; sharpen is command 1,
    // read back as outputs[1] below.
    command { moveCall { target = sword.replace("Sword", "sharpen"); arguments = listOf(Argument.Result(0u), by) } }
    // Command 2 sends the same sword, still Result(0u), to the address input; to is lateinit, so
    // leaving it unset throws once serialization reads it.
    command { transferObjects { objects = listOf(Argument.Result(0u)); to = recipient } }
  }.let { Base64.encode(Bcs.encodeToByteArray(GasLessTransactionData.new(it, AccountAddress.fromHex(ALICE)))) }

  @Test
  fun submitTransactions() = SuiStandIn().use { sui ->
    val executed = sui.mutate(ExecuteTransactionBlockMutation(txBytes, listOf(signature), showEvents = Optional.present(true),
      showObjectChanges = Optional.present(true), showInput = Optional.present(true))).executeTransaction
    // The !! stops the test with a NullPointerException if no effects came back, before any field
    // is checked.
    val effects = executed.effects!!
    assertEquals(null to ExecutionStatus.SUCCESS, executed.errors to effects.status)
    assertEquals(txBytes to ALICE, effects.transaction?.transactionBcs to effects.transaction?.sender?.address)
    // Two object changes: the first goes from version 31 to 32; the second has no input version,
    // so it did not exist before the transaction.
    assertEquals(listOf(31 to 32, null to 32), effects.objectChanges!!.nodes.map { it.inputState?.version to it.outputState?.version })
    assertEquals(null, effects.balanceChanges)
    val minted = effects.events!!.nodes.single().contents?.json as Map<*, *>
    // The event's sword_id must equal the address of that second, newly appearing object.
    assertEquals(effects.objectChanges!!.nodes[1].address, minted["sword_id"])

    val transaction = mapOf("bcs" to mapOf("value" to txBytes))
    // The dry run takes the unsigned bytes wrapped as bcs.value; the dev-inspect call below reuses
    // the same map.
    val dryRun = sui.query(DryRunTransactionBlockQuery(transaction)).simulateTransaction
    assertEquals(null to ExecutionStatus.SUCCESS, dryRun.error to dryRun.effects?.status)
    assertEquals("750000", dryRun.effects?.gasEffects?.gasSummary?.computationCost)

    // Each command's outputs: the minted sword, then the sword the second command sharpened in place.
    val outputs = sui.query(DevInspectTransactionBlockQuery(transaction)).simulateTransaction.outputs!!
    assertEquals(sword, outputs[0].returnValues?.single()?.value?.type?.repr)
    // single() also checks that sharpen mutated exactly one reference.
    val sharpened = outputs[1].mutatedReferences!!.single()
    assertEquals("TxResult", sharpened.argument?.__typename)
    // The pair check shows the reference is command 0's result and not an input.
    assertEquals(0 to null, sharpened.argument?.onTxResult?.cmd to sharpened.argument?.onInput)
    // Its BCS: the object id (32 bytes), then the damage, a little-endian u64.
    assertEquals(20L, ByteBuffer.wrap(Base64.decode(sharpened.value?.bcs as String), 32, 8).order(ByteOrder.LITTLE_ENDIAN).long)
  }
}
