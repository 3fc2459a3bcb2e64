package xyz.brisalor.ksui.generated.getobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MoveObject(
  public val hasPublicTransfer: Boolean,
  public val contents: MoveValue? = null,
)
