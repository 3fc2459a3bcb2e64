package xyz.brisalor.ksui.generated.getdynamicfieldobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class TransactionBlock(
  /**
   * The digest for this transaction block.
   */
  val digest: String? = null
)
