package xyz.brisalor.ksui.generated.getdynamicfields

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
@SerialName("MoveObject")
data class MoveObject(
  val contents: MoveValue3?,
  val address: String,
  val digest: String?,
  val version: Int
) : DynamicFieldValue()
