package xyz.brisalor.ksui.generated.getcheckpoint

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class Validator(
    val credentials: ValidatorCredentials? = null,
    val votingPower: Int? = null
)
