package xyz.brisalor.ksui.generated.paginatetransactionblocklists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MovePackage2(
  public val modules: MoveModuleConnection? = null,
)
