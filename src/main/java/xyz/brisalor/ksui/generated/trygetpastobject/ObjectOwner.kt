package xyz.brisalor.ksui.generated.trygetpastobject

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
sealed class ObjectOwner
