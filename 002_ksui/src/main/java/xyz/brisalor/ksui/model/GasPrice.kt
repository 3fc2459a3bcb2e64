/*
 * Holds a gas price, deserialized from a field named "result" into cost.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GasPrice internal constructor(
  @SerialName("result") val cost: Long
)
