package xyz.brisalor.ksui.generated.resolvenameservicenames

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class Address(
  val suinsRegistrations: SuinsRegistrationConnection
)
