/*
 * Serializable pair of objectId and sequenceNumber, the sequence number kept as a string.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable data class LoadedChildObject(val objectId: String, val sequenceNumber: String)
