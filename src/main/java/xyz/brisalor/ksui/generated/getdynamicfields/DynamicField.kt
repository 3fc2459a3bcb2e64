package xyz.brisalor.ksui.generated.getdynamicfields

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class DynamicField(
  val name: MoveValue? = null,
  val value: DynamicFieldValue? = null
)
