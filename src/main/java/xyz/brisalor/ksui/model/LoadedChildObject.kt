/*
 * Serializable pair of an object ID and its sequence number, both kept as strings.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class LoadedChildObject(
    val objectId: String,
    val sequenceNumber: String
)
