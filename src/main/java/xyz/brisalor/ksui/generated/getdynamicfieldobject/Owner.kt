package xyz.brisalor.ksui.generated.getdynamicfieldobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Owner(
    /**
     * The dynamic object field of this owner, if any.
     */
    public val dynamicObjectField: DynamicField? = null,
)
