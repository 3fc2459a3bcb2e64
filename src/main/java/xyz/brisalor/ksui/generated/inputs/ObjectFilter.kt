package xyz.brisalor.ksui.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ObjectFilter (
  public val type: String? = null,
  public val owner: String? = null,
  public val objectIds: List<String>? = null,
  public val objectKeys: List<xyz.brisalor.ksui.generated.inputs.ObjectKey>? = null
)
