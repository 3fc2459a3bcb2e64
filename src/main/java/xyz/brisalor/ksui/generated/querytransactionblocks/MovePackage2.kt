package xyz.brisalor.ksui.generated.querytransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * A Move package together with its optional connection of modules.
 */
@Generated
@Serializable
public data class MovePackage2(
  public val modules: MoveModuleConnection? = null,
)
