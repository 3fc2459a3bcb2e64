package xyz.brisalor.ksui.generated.executetransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ExecutionResult(
  val errors: List<String>? = null,
  val effects: TransactionBlockEffects
)
