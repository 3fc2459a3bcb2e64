/*
 * Holds a gas price decoded from a JSON object's "result" field as a Long.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GasPrice(
    @SerialName("result")
    val cost: Long
)
