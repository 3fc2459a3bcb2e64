package xyz.brisalor.ksui.generated.getdynamicfieldobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class DynamicField(
  val `value`: DynamicFieldValue? = null,
)
