/*
 * Holds a list of signed transactions as one kotlinx-serializable value.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class SenderSignedData(
    val senderSignedTransactions: List<SenderSignedTransaction>
)
