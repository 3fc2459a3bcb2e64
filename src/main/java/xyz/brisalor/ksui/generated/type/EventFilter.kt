package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Query events that match
 * `sender`: Filter by sender, if the sender emitted the event
 * `module`: Filter by the module a event is associated with
 * `type`: Filter by type
 * `after_checkpoint`: Filter on events after the specified checkpoint
 * `at_checkpoint`: Filter on events in a certain checkpoint
 * `before_checkpoint`: Filter on events before the specified checkpoint
 */
data class EventFilter(
  val afterCheckpoint: Optional<Any?> = Optional.Absent,
  val atCheckpoint: Optional<Any?> = Optional.Absent,
  val beforeCheckpoint: Optional<Any?> = Optional.Absent,
  val sender: Optional<Any?> = Optional.Absent,
  val module: Optional<String?> = Optional.Absent,
  val type: Optional<String?> = Optional.Absent,
)
