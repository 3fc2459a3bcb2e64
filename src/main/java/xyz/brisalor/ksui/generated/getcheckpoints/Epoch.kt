package xyz.brisalor.ksui.generated.getcheckpoints

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/** Epoch metadata. */
@Generated
@Serializable
data class Epoch(val epochId: Int)
