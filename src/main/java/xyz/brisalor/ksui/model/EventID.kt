/*
 * Serializable key made of a transaction digest and a sequence number.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class EventID(val txDigest: String, val eventSeq: Long)
