/*
 * Both identifying fields default to Optional.Absent, so callers set only the values they have.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.Optional

data class CheckpointId(
  val digest: Optional<String?> = Optional.Absent,
  val sequenceNumber: Optional<Any?> = Optional.Absent,
)
