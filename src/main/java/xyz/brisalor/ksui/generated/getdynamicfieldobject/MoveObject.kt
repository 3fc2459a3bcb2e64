package xyz.brisalor.ksui.generated.getdynamicfieldobject

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
@SerialName(value = "MoveObject")
public data class MoveObject(
  public val owner: ObjectOwner?,
) : DynamicFieldValue()
