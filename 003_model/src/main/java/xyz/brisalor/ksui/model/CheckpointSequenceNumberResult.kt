/*
 * Holds a checkpoint sequence number that kotlinx.serialization reads from the JSON key "result".
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckpointSequenceNumberResult(
    @SerialName("result") val value: CheckpointSequenceNumber
)
