package xyz.brisalor.ksui.generated.getnormalizedmovemodulesbypackage

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/** Package */
@Generated
@Serializable
public data class MovePackage(
  val address: String,
  /** Modules in this package. */
  val modules: MoveModuleConnection? = null,
)
