/*
 * Serializable record pairing a message version and sender with its transaction and gas data.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable data class Data(val messageVersion: String, val transaction: DataTransaction, val sender: String, val gasData: GasData)
