package xyz.brisalor.ksui.generated.paginatemovemodulelists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class MoveModule(
  val friends: MoveModuleConnection? = null,
  val structs: MoveStructConnection? = null,
  val functions: MoveFunctionConnection? = null,
)
