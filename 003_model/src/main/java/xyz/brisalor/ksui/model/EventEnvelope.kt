/*
 * Serializable record pairing an event's timestamp and transaction digest with its EventID and
 * EventTmp.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class EventEnvelope(val timestamp: Long, val txDigest: String, val id: EventID, val eventTmp: EventTmp)
