package xyz.brisalor.ksui.generated.multigetobjects

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * The owner type of a GraphQL object.
 */
@Generated
@Serializable
sealed
class ObjectOwner
