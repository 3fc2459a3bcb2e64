package xyz.brisalor.ksui.generated.multigettransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Owner(
  val asObject: Object? = null,
  val asAddress: Address? = null,
)
