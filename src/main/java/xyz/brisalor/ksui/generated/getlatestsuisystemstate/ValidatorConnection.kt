package xyz.brisalor.ksui.generated.getlatestsuisystemstate

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ValidatorConnection(
    val pageInfo: PageInfo,
    val nodes: List<Validator>,
)
