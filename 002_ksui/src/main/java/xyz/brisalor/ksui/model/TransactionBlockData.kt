/*
 * Immutable kotlinx.serialization record of a transaction block's version, transaction, sender and
 * gas data.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class TransactionBlockData(
    val messageVersion: String,
    val transaction: Transaction1,
    val sender: String,
    val gasData: GasData
)
