package xyz.brisalor.ksui.generated.getobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class DisplayEntry(
  public val key: String,
  public val `value`: String? = null,
  public val error: String? = null,
)
