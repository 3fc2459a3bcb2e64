package xyz.brisalor.ksui.generated.getdynamicfieldobject

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
@SerialName(value = "Parent")
data class Parent2(
  val parent: Object2?,
) : ObjectOwner2()
