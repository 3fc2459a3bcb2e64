/*
 * Wraps a list of digest strings, serialized under the field name "result".
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionDigests(@SerialName("result") val vec: List<String>)
