/*
 * Groups a list of EventEnvelope values with a NextCursor into one page.
 */
package xyz.brisalor.ksui.model

data class EventPage(val data: List<EventEnvelope>, val nextCursor: NextCursor)
