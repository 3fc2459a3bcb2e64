package xyz.brisalor.ksui.generated.getcheckpoint

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class ValidatorConnection(
    val pageInfo: PageInfo,
    val nodes: List<Validator>
)
