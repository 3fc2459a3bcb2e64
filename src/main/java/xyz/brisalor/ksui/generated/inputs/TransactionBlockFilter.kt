package xyz.brisalor.ksui.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.ksui.generated.enums.TransactionBlockKindInput

@Generated
@Serializable
data class TransactionBlockFilter(
  val function: String? = null,
  val kind: TransactionBlockKindInput? = null,
  val afterCheckpoint: Int? = null,
  val atCheckpoint: Int? = null,
  val beforeCheckpoint: Int? = null,
  val signAddress: String? = null,
  val recvAddress: String? = null,
  val inputObject: String? = null,
  val changedObject: String? = null,
  val transactionIds: List<String>? = null,
)
