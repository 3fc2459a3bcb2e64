package xyz.brisalor.ksui.generated.getdynamicfieldobject

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * The `Parent` owner kind, pointing to the owning object.
 */
@Generated
@Serializable
@SerialName("Parent")
public data class Parent(
    public val parent: Object?,
) : ObjectOwner()
