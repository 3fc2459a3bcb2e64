package xyz.brisalor.ksui.generated.trygetpastobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
public data class TransactionBlock(
  public val digest: String? = null,
)
