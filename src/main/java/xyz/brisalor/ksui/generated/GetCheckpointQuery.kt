/*
 * Defines one GraphQL query that fetches a checkpoint by an optional sequence number and maps the
 * reply to Kotlin types for Apollo Kotlin. The client reads id, document and name to build the
 * request, calls serializeVariables to write sequenceNumber, then decodes the reply with the
 * adapter from adapter(). rootField exposes the same selections for cache use. The reply is Data
 * holding a nullable Checkpoint whose fields come from the RPC_Checkpoint_Fields fragment.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetCheckpointQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetCheckpointQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_Checkpoint_Fields
import xyz.brisalor.ksui.generated.selections.GetCheckpointQuerySelections

/**
 * sequenceNumber defaults to Optional.Absent, which leaves the variable out of the request unless
 * a value is given.
 */
data class GetCheckpointQuery(
  val sequenceNumber: Optional<Any?> = Optional.Absent
) : Query<GetCheckpointQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the adapter read sequenceNumber; withDefaultValues is forwarded unchanged.
    GetCheckpointQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated adapter so it reads the enclosing JSON object of the reply.
   */
  override fun adapter(): Adapter<GetCheckpointQuery.Data> =
      GetCheckpointQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type =
        xyz.brisalor.ksui.generated.type.Query.type
  ).selections(GetCheckpointQuerySelections.__root).build()

  /**
   * checkpoint is null whenever the server returns null for that field.
   */
  data class Data(
    val checkpoint: Checkpoint?
  ) : Query.Data

  data class Checkpoint(
    val __typename: String,
    val rPC_Checkpoint_Fields: RPC_Checkpoint_Fields
  )

  companion object {
    const val OPERATION_ID: String =
            "3c3fcd0e2d802ddd1d73f4e4718c83fe4a513474734b62baa67c4d80d55c6176"

    /**
     * The fragment definition follows the query in the same string, so the server receives every
     * definition the query references.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCheckpoint(\$sequenceNumber: UInt53) { checkpoint(sequenceNumber: \$sequenceNumber) { __typename ...RPC_Checkpoint_Fields } }  fragment RPC_Checkpoint_Fields on Checkpoint { digest epoch { epochId } rollingGasSummary { computationCost storageCost storageRebate nonRefundableStorageFee } networkTotalTransactions previousCheckpointDigest sequenceNumber timestamp validatorSignatures { signature signersMap } transactions { pageInfo { hasNextPage endCursor } nodes { digest } } endOfEpoch: transactions(last: 1, filter: { kind: SYSTEM_TX } ) { nodes { kind { __typename ... on EndOfEpochTransaction { transactions(last: 1) { nodes { __typename ... on ChangeEpochTransaction { epoch { validatorSet { activeValidators { pageInfo { hasNextPage endCursor } nodes { credentials { protocolPubKey } votingPower } } } protocolConfigs { protocolVersion } epochId } } } } } } } } }"

    const val OPERATION_NAME: String = "getCheckpoint"
  }
}
