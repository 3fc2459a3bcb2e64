package xyz.brisalor.ksui.generated.paginatemovemodulelists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MoveFunctionConnection(
  public val pageInfo: PageInfo,
  public val nodes: List<MoveFunction>,
)
