package xyz.brisalor.ksui.generated.getdynamicfieldobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class MoveObject2(
  public val contents: MoveValue? = null,
  public val hasPublicTransfer: Boolean,
)
