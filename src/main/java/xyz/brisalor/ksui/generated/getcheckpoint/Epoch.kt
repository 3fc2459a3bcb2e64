package xyz.brisalor.ksui.generated.getcheckpoint

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Epoch(val epochId: kotlin.Int)
