package xyz.brisalor.ksui.generated.getcurrentepoch

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ValidatorSet(
  val activeValidators: ValidatorConnection,
)
