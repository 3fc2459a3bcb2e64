/*
 * Deserializes a JSON object's "result" array of strings into the vec list.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionDigests(
  @SerialName("result")
  val vec: List<String>
)
