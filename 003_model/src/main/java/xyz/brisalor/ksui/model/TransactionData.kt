/*
 * Holds a serializable transaction payload: message version, transactions, sender and gas data.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class TransactionData(
    val messageVersion: String,
    val transactions: List<Transaction>,
    val sender: String,
    val gasData: GasData,
)
