/*
 * Pairs an intent message carrying transaction data with its signature strings, in a
 * kotlinx-serializable form.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable
import xyz.brisalor.ksui.serializer.TransactionDataSerializer

/**
 * The annotation on the type argument makes the TransactionData inside IntentMessage encode with
 * TransactionDataSerializer.
 */
@Serializable
data class SenderSignedTransaction(
    val intentMessage: IntentMessage<
            @Serializable(with = TransactionDataSerializer::class)
            TransactionData>,
    val txSignatures: List<String>
)
