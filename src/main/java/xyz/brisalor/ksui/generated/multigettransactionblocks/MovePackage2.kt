package xyz.brisalor.ksui.generated.multigettransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MovePackage2(
  public val modules: MoveModuleConnection? = null,
)
