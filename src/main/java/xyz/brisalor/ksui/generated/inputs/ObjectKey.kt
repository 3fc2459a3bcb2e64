package xyz.brisalor.ksui.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ObjectKey (
  public val objectId: String,
  public val version: Int
)
