package xyz.brisalor.ksui.generated.getcurrentepoch

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class CheckpointConnection(
  public val nodes: List<Checkpoint>,
)
