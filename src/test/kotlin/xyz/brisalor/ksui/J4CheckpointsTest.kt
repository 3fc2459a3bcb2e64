/*
 * Checks checkpoint reads: one by number at an epoch end, the latest, the paged list with its
 * digest chain, the transactions in one checkpoint, and the chain identifier. The second test
 * decodes one JSON body with both generated Checkpoint types, imported under aliases because they
 * share a name, to check that each holds a total past Int range.
 */
package xyz.brisalor.ksui

import com.apollographql.apollo.api.Optional
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json
import xyz.brisalor.ksui.generated.GetChainIdentifierQuery
import xyz.brisalor.ksui.generated.GetCheckpointQuery
import xyz.brisalor.ksui.generated.GetCheckpointsQuery
import xyz.brisalor.ksui.generated.GetLatestCheckpointSequenceNumberQuery
import xyz.brisalor.ksui.generated.PaginateCheckpointTransactionBlocksQuery
import xyz.brisalor.ksui.generated.getcheckpoint.Checkpoint as OneCheckpoint
import xyz.brisalor.ksui.generated.getcheckpoints.Checkpoint as PagedCheckpoint

class J4CheckpointsTest {
  @Test
  fun checkpointsAndChain() = SuiStandIn().use { sui ->
    val end = sui.query(GetCheckpointQuery(Optional.present(1201))).checkpoint!!.rPC_Checkpoint_Fields
    // Checkpoint 1201 closes epoch 3: its end-of-epoch node holds a change-epoch transaction whose
    // new epoch is 4.
    val next = end.endOfEpoch?.nodes?.single()?.kind?.onEndOfEpochTransaction?.transactions?.nodes?.single()
      ?.onChangeEpochTransaction?.epoch
    assertEquals(3 to 4, end.epoch?.epochId to next?.epochId)
    // The new epoch's active validators' voting powers sum to 10000; a missing power counts as 0.
    assertEquals(10000, next?.validatorSet?.activeValidators?.nodes?.sumOf { it.votingPower ?: 0 })

    // Optional.present(null) sends an explicit null number, and the reply is the latest
    // checkpoint, 1203.
    val latest = sui.query(GetCheckpointQuery(Optional.present(null))).checkpoint!!.rPC_Checkpoint_Fields
    val kind = latest.endOfEpoch?.nodes?.single()?.kind
    // Here the end-of-epoch list holds a consensus commit prologue, so onEndOfEpochTransaction is
    // null.
    assertEquals(Triple(1203, "ConsensusCommitPrologueTransaction", null),
      Triple(latest.sequenceNumber, kind?.__typename, kind?.onEndOfEpochTransaction))
    assertEquals(1203, sui.query(GetLatestCheckpointSequenceNumberQuery()).checkpoint?.sequenceNumber)

    val first = sui.query(GetCheckpointsQuery(first = Optional.present(2))).checkpoints!!
    val rest = sui.query(GetCheckpointsQuery(first = Optional.present(2), after = Optional.present(first.pageInfo.endCursor)))
      .checkpoints!!
    val all = (first.nodes + rest.nodes).map { it.rPC_Checkpoint_Fields }
    assertEquals(listOf<Any>(1200, 1201, 1202, 1203), all.map { it.sequenceNumber })
    assertEquals(true to false, first.pageInfo.hasNextPage to rest.pageInfo.hasNextPage)
    // Each checkpoint's previousCheckpointDigest must equal the digest of the one before it, from
    // 1200 to 1203.
    all.zipWithNext { a, b -> assertEquals(a.digest, b.previousCheckpointDigest) }

    val txs = sui.query(PaginateCheckpointTransactionBlocksQuery(Optional.present(1200), Optional.present("0"))).checkpoint
      ?.transactions!!
    assertEquals(listOf("2nj8iJjbDNG7sc84WQQA3edQJ2R2DtPAttZWSyLubmfi"), txs.nodes.map { it.digest })

    assertEquals("9f3c2a71", sui.query(GetChainIdentifierQuery()).chainIdentifier)
  }

  @Test
  fun networkTotalPastIntRange() {
    // Holds every field both types need, with minimal values, so that decoding reaches
    // networkTotalTransactions.
    val reply = """{"digest":"d","epoch":null,"rollingGasSummary":null,"networkTotalTransactions":4123456789,
      "previousCheckpointDigest":null,"sequenceNumber":1,"timestamp":"t","validatorSignatures":"s",
      "transactionBlocks":{"pageInfo":{"hasNextPage":false},"nodes":[]},"endOfEpoch":{"nodes":[]}}"""
    assertEquals(4123456789, Json.decodeFromString(OneCheckpoint.serializer(), reply).networkTotalTransactions)
    assertEquals(4123456789, Json.decodeFromString(PagedCheckpoint.serializer(), reply).networkTotalTransactions)
  }
}
