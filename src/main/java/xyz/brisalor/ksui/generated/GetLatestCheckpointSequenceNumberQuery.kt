/*
 * Describes a GraphQL query with no variables that asks for the sequence number of a checkpoint,
 * for the Apollo Kotlin runtime to send and parse. The runtime takes the id, name and document
 * text from the companion constants. rootField with the generated selections gives the response
 * shape, and adapter turns the JSON into Data and then a nullable Checkpoint. serializeVariables
 * writes nothing because the document declares no variables.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetLatestCheckpointSequenceNumberQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.selections.GetLatestCheckpointSequenceNumberQuerySelections

class GetLatestCheckpointSequenceNumberQuery : Query<GetLatestCheckpointSequenceNumberQuery.Data> {
  /**
   * The class has no properties, so every instance asks the same thing. Equality and hash
   * therefore depend only on the class, and any two instances compare equal.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetLatestCheckpointSequenceNumberQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", xyz.brisalor.ksui.generated.type.Query.type)
    .selections(GetLatestCheckpointSequenceNumberQuerySelections.__root)
    .build()

  /**
   * get latest checkpoint
   */
  data class Data(
    /**
     * Get a checkpoint filter by sequence number or digest.
     * If none is provided, `checkpoint` will be fetched at the current checkpoint
     */
    val checkpoint: Checkpoint?,
  ) : Query.Data

  data class Checkpoint(
    /**
     * Sequence number of the checkpoint
     */
    val sequenceNumber: Any,
  )

  companion object {
    const val OPERATION_ID: String = "9ec17830580b644348540721e652cacb93881e8b58f446dafab90fb884f0ffd0"

    const val OPERATION_NAME: String = "getLatestCheckpointSequenceNumber"

    /**
     * A getter rather than a const, and the text passes no argument to checkpoint, so the server
     * picks the checkpoint itself.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getLatestCheckpointSequenceNumber { checkpoint { sequenceNumber } }"
  }
}
