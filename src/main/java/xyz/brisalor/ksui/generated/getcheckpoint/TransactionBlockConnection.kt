package xyz.brisalor.ksui.generated.getcheckpoint

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class TransactionBlockConnection(
  public val pageInfo: PageInfo,
  public val nodes: List<TransactionBlock>,
)
