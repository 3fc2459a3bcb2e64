package xyz.brisalor.ksui.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class EventFilter(
  val sender: String? = null,
  val module: String? = null,
  val type: String? = null,
  val afterCheckpoint: Int? = null,
  val atCheckpoint: Int? = null,
  val beforeCheckpoint: Int? = null,
)
